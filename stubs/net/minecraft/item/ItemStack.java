// Stand-in for Minecraft 1.8.9's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public int field_77994_a;

	public ItemStack(Item item, int count) {
		this.item = item;
		field_77994_a = count;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block) {
		// Looks the block up in Item's blockItems map, not in Minecraft's registry.
		this(Item.func_150898_a(block));
	}

	public Item func_77973_b() {
		return item;
	}
}
