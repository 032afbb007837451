// Stand-in for Minecraft 1.8.9's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public ItemPickaxe(Item.ToolMaterial material) {
	}
}
