/*
 * Entry point that Forge loads through @Mod. The static creative tabs exist once the class
 * initialises. preInit then creates and registers the items, then the blocks. Init hands render
 * and world-generation setup to the sided proxy before adding recipes. Each item and block
 * constructor puts itself into one of these tabs, so the tabs must exist first.
 */
package fennomex.rubymod;

import fennomex.rubymod.creativetabs.TabRMBlocks;
import fennomex.rubymod.creativetabs.TabRMItems;
import fennomex.rubymod.handlers.RecipeHandler;
import fennomex.rubymod.init.ModBlocks;
import fennomex.rubymod.init.ModItems;
import fennomex.rubymod.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

	@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class RubyMod {
		
		/**
		 * Forge fills this with an instance of the clientSide class on a client and of the
		 * serverSide class on a dedicated server.
		 */
		@SidedProxy(serverSide = Reference.SERVER_PROXY_CLASS, clientSide = Reference.CLIENT_PROXY_CLASS)
		public static CommonProxy proxy;
		
		@Mod.Instance(Reference.MODID)
		public static RubyMod instance;
		
	// Custom creative tabs
	public static CreativeTabs items = new TabRMItems("tabRMItems");
	public static CreativeTabs blocks = new TabRMBlocks("tabRMBlocks");
		
	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent e){
		//Register Items
		ModItems.init();
		ModItems.register();
		//Register Blocks
		ModBlocks.init();
		ModBlocks.register();
		}
	
		/**
		 * Runs after preInit, so the item and block fields that the proxy and RecipeHandler read
		 * are already set.
		 */
		@Mod.EventHandler
	public static void Init(FMLInitializationEvent e){
		proxy.registerRenders();
		proxy.registerWorldGenerators();
		// Registering Crafting Recipes with own method
		RecipeHandler.registerCraftingRecipes();
		RecipeHandler.registerFurnaceRecipes();
}
		@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent e){
		
}
}
