// Stand-in for Minecraft 1.8.9's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * A plain Item here, not food as in Minecraft.
	 */
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
