// Stand-in for Minecraft 1.8.9's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item {
	public static class ArmorMaterial {
	}

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
	}
}
