/*
 * Armour item that passes material, render index and slot straight to ItemArmor, then sets the
 * name and items tab.
 */
package fennomex.rubymod.items;

import fennomex.rubymod.RubyMod;

import net.minecraft.item.ItemArmor;

// Armour Class
public class ItemModArmour extends ItemArmor {
	public ItemModArmour(ArmorMaterial material, int renderIndex,int armorType, String unlocalizedName) {
		super(material, renderIndex, armorType);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(RubyMod.items); //Equip to Items
	}
}
