/*
 * Creative tab for items; func_78016_d returns ModItems.ruby_ingot, which is null until
 * ModItems.init runs.
 */
package fennomex.rubymod.creativetabs;

import fennomex.rubymod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

	public class TabRMItems extends CreativeTabs {

	public TabRMItems(String label) {
		super(label);
		this.func_78025_a("rm.png");
	}
	
	public Item func_78016_d(){
		return ModItems.ruby_ingot;
	}

}
