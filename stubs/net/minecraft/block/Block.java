// Stand-in for Minecraft 1.8.9's Block: it keeps the name and creative tab that the mod gives it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public String name;
	public CreativeTabs tab;

	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public IBlockState func_176223_P() {
		return () -> this;
	}
}
