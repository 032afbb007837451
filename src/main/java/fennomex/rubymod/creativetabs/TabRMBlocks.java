/*
 * Creative tab for blocks; its func_78016_d reads ModBlocks.ruby_ore at call time, so
 * ModBlocks.init must have run.
 */
package fennomex.rubymod.creativetabs;

import fennomex.rubymod.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

	public class TabRMBlocks extends CreativeTabs {
		
	public TabRMBlocks(String label) {
		super(label);
		this.func_78025_a("rm.png");
	}
	
	public Item func_78016_d(){
		return Item.func_150898_a(ModBlocks.ruby_ore);
	}

}
