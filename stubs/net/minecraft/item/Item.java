// Stand-in for Minecraft 1.8.9's Item: it keeps the name and creative tab that the mod gives it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public static final Map<Block, Item> blockItems = new HashMap<>();
	public String name;
	public CreativeTabs tab;

	public static class ToolMaterial {
	}

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}
}
