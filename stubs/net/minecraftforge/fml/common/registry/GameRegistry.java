// Stand-in for Forge's GameRegistry: it keeps what the mod registers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new HashMap<>();
	public static final Map<String, Block> blocks = new HashMap<>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
	public static final Map<Block, ItemStack> smelting = new HashMap<>();
	public static final List<IWorldGenerator> generators = new ArrayList<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		// Forge makes an ItemBlock here; this stub makes a plain Item with the block's name.
		Item item = new Item().func_77655_b(name);
		blocks.put(name, block);
		Item.blockItems.put(block, item);
		registerItem(item, name);
	}

	public static void addRecipe(ItemStack output, Object... recipe) {
		recipes.put(output, recipe);
	}

	public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
		recipes.put(output, ingredients);
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		// The experience is dropped here; Forge passes it on to the furnace recipes.
		smelting.put(input, output);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		generators.add(generator);
	}
}
