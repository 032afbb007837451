/*
 * Handles the two blocks in three steps that must run in order. init fills the static fields,
 * register hands each block to GameRegistry, and registerRenders maps each block's item to a
 * model. Calling either later step before init passes null, which throws NullPointerException.
 */
package fennomex.rubymod.init;

import fennomex.rubymod.Reference;
import fennomex.rubymod.blocks.BlockRubyBlock;
import fennomex.rubymod.blocks.BlockRubyOre;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {
	
	//Blocks
	public static Block ruby_ore;
	public static Block ruby_block;
	
	public static void init(){
		//Put the names of all the blocks
		ruby_ore = new BlockRubyOre("ruby_ore");
		ruby_block = new BlockRubyBlock("ruby_block");
	}
	public static void register(){
		registerBlock(ruby_ore);
		registerBlock(ruby_block);
	}
	public static void registerRenders(){
		//Put in the Block name
		registerRender(ruby_ore);
		registerRender(ruby_block);
	}
	
	public static void registerBlock(Block block){
		// The registry name is func_149739_a() without its first five characters, so a shorter
		// string throws StringIndexOutOfBoundsException.
		GameRegistry.registerBlock(block, block.func_149739_a().substring(5));
		System.out.println("Registered Block: " + (block.func_149739_a().substring(5)));
	}
	
	public static void registerRender(Block block){
		// Goes through the client Minecraft instance and binds metadata 0 to rm plus the trimmed
		// item name, with variant Inventory.
		Item item = Item.func_150898_a(block);
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(item, 0, new ModelResourceLocation(Reference.MODID + ":" + (item.func_77658_a().substring(5)), "Inventory"));
	}

}
