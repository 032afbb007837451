/*
 * Registers the mod's recipes with Forge's GameRegistry. Shaped grids make the ruby block, armour,
 * tools and apple, and a shapeless recipe turns one block back into nine ingots. A smelting recipe
 * turns ruby ore into one ingot. Each method reads the ModItems and ModBlocks fields when it runs,
 * so those must already be set.
 */
package fennomex.rubymod.handlers;

import fennomex.rubymod.init.ModBlocks;
import fennomex.rubymod.init.ModItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeHandler {
	
	/**
	 * Shaped recipes list the grid rows first, then pairs of a key character and its ingredient; a
	 * space in a row is an empty slot.
	 */
	public static void registerCraftingRecipes(){
		Item ruby = ModItems.ruby_ingot;
		Item stick = Items.field_151055_y;
		//Blocks
		GameRegistry.addRecipe(new ItemStack(ModBlocks.ruby_block), "RRR", "RRR", "RRR", 'R', ruby);
		// Nine ingots from one block undo the 3x3 block recipe above, so blocks and ingots convert
		// both ways without loss.
		GameRegistry.addShapelessRecipe(new ItemStack(ruby, 9), ModBlocks.ruby_block);
		//Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.ruby_helmet), "RRR", "R R", 'R', ruby);
		GameRegistry.addRecipe(new ItemStack(ModItems.ruby_chestplate), "R R", "RRR", "RRR", 'R', ruby);
		GameRegistry.addRecipe(new ItemStack(ModItems.ruby_leggings), "RRR", "R R", "R R", 'R', ruby);
		// Patterns with fewer than three rows or columns, like the boots, fit at any position on
		// the crafting grid where they fit.
		GameRegistry.addRecipe(new ItemStack(ModItems.ruby_boots), "R R", "R R", 'R', ruby);
		//Tools
		GameRegistry.addRecipe(new ItemStack(ModItems.ruby_pick), "RRR", " S ", " S ", 'R', ruby, 'S', stick);
		GameRegistry.addRecipe(new ItemStack(ModItems.ruby_axe), "RR", "RS", " S", 'R', ruby, 'S', stick);
		GameRegistry.addRecipe(new ItemStack(ModItems.ruby_hoe), "RR", " S", " S", 'R', ruby, 'S', stick);
		GameRegistry.addRecipe(new ItemStack(ModItems.ruby_shovel), "R", "S", "S", 'R', ruby, 'S', stick);
		GameRegistry.addRecipe(new ItemStack(ModItems.ruby_sword), "R", "R", "S", 'R', ruby, 'S', stick);
		//Food
		GameRegistry.addRecipe(new ItemStack(ModItems.ruby_apple), "RRR", "RAR", "RRR", 'R', ruby, 'A', Items.field_151034_e);
	}
	
	public static void registerFurnaceRecipes(){
		GameRegistry.addSmelting(ModBlocks.ruby_ore, new ItemStack(ModItems.ruby_ingot), 1.0F);
	}
}
