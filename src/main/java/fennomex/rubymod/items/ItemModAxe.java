/*
 * Axe that hands its material to ItemAxe, then applies the given name and joins RubyMod's items
 * tab.
 */
package fennomex.rubymod.items;

import fennomex.rubymod.RubyMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemModAxe extends ItemAxe {
	public ItemModAxe(Item.ToolMaterial material, String unlocalizedName) {
		super(material);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(RubyMod.items);
	}
}
