// Stand-in for Minecraft 1.8.9's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public String background;

	/**
	 * The label is ignored here; Minecraft stores it and adds the tab to its tab list.
	 */
	public CreativeTabs(String label) {
	}

	public CreativeTabs func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public abstract Item func_78016_d();
}
