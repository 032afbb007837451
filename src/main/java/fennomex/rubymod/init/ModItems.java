/*
 * Declares the shared ruby materials and every item field, then follows the same three steps as
 * ModBlocks. init builds each item, register hands it to GameRegistry, and registerRenders binds
 * its inventory model. EnumHelper creates both materials when the class first initialises. Every
 * armour piece shares rubyArmourMaterial and every tool shares rubyMaterial. Each constructor
 * reads RubyMod.items, so init must run after RubyMod's static tabs exist.
 */
package fennomex.rubymod.init;

import fennomex.rubymod.Reference;
import fennomex.rubymod.RubyMod;
import fennomex.rubymod.items.ItemModArmour;
import fennomex.rubymod.items.ItemModAxe;
import fennomex.rubymod.items.ItemModFood;
import fennomex.rubymod.items.ItemModHoe;
import fennomex.rubymod.items.ItemModPickaxe;
import fennomex.rubymod.items.ItemModShovel;
import fennomex.rubymod.items.ItemModSword;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {

	//Item fields
	public static Item ruby_ingot;
	
		//Add a material variable and a tool material variable.
		public static ItemArmor.ArmorMaterial rubyArmourMaterial = EnumHelper.addArmorMaterial("ruby_ingot", "rm:ruby_armour", 15, new int[] {2,6,5,2}, 10);
		/**
		 * EnumHelper.addToolMaterial takes harvest level 2, 536 uses, efficiency 5.0, damage 2.0
		 * and enchantability 12; all five ruby tools share this one instance.
		 */
		public static Item.ToolMaterial rubyMaterial = EnumHelper.addToolMaterial("ruby_ingot", 2, 536, 5.0F, 2.0F, 12);
		
	/**
	 * The armour material above gives per-slot reductions {2,6,5,2} for helmet, chestplate,
	 * leggings and boots, 15 in total, with durability factor 15 and enchantability 10.
	 */
	public static ItemArmor ruby_helmet;
	public static ItemArmor ruby_chestplate;
	public static ItemArmor ruby_leggings;
	public static ItemArmor ruby_boots;
	
	public static ItemPickaxe ruby_pick;
	public static ItemHoe ruby_hoe;	//Add Tool Items
	public static ItemAxe ruby_axe;	
	public static ItemSpade ruby_shovel;
	public static ItemSword ruby_sword;
	
	//Food
	public static Item ruby_apple;
	
	
	//Create Items
	public static void init(){		
		// A plain Item with no subclass; each chained call returns the item, so the name and items
		// tab are set in one expression.
		ruby_ingot = new Item().func_77655_b("ruby_ingot").func_77637_a(RubyMod.items);	
		
		// The third argument is the armour slot, 0 to 3 for helmet through boots; the second is
		// the render index, 1 only for the leggings.
		ruby_helmet = new ItemModArmour(rubyArmourMaterial, 0, 0,"ruby_helmet");
		ruby_chestplate = new ItemModArmour(rubyArmourMaterial, 0, 1,"ruby_chestplate");
		ruby_leggings = new ItemModArmour(rubyArmourMaterial, 1, 2,"ruby_leggings");
		ruby_boots = new ItemModArmour(rubyArmourMaterial, 0, 3, "ruby_boots");
		
		ruby_pick = new ItemModPickaxe(rubyMaterial, "ruby_pickaxe");
			
			ruby_hoe = new ItemModHoe(rubyMaterial, "ruby_hoe");
			ruby_axe = new ItemModAxe(rubyMaterial, "ruby_axe");
			ruby_shovel = new ItemModShovel(rubyMaterial, "ruby_shovel");
			ruby_sword = new ItemModSword(rubyMaterial, "ruby_sword");
			
			// Potion durations are in ticks
			ruby_apple = new ItemModFood("ruby_apple", 4, 1.2F, false, new PotionEffect(Potion.field_76428_l.field_76415_H, 6000, 2), new PotionEffect(Potion.field_180152_w.field_76415_H, 600, 1)).func_77848_i();
}	
		
	
	//Register Items
	public static void register(){
		// Each field must already be set by init, because registerItem reads the item's name and
		// throws NullPointerException on null.
		registerItem(ruby_ingot);
		registerItem(ruby_helmet);
		registerItem(ruby_chestplate);
		registerItem(ruby_leggings);
		registerItem(ruby_boots);
		
		registerItem(ruby_pick);
		registerItem(ruby_axe);
		registerItem(ruby_hoe);
		registerItem(ruby_shovel);
		registerItem(ruby_sword);
		
		registerItem(ruby_apple);
}	
	//Register Item Model Rendering
	public static void registerRenders(){
		registerRender(ruby_ingot);
		registerRender(ruby_helmet);
		registerRender(ruby_chestplate);
		registerRender(ruby_leggings);
		registerRender(ruby_boots);
		
		registerRender(ruby_pick);
		registerRender(ruby_axe);
		registerRender(ruby_hoe);
		registerRender(ruby_shovel);
		registerRender(ruby_sword);
		
		registerRender(ruby_apple);
		
}	
	//Register Item Method
	public static void registerItem(Item item){
		// The registry name is func_77658_a() without its first five characters; the same trimmed
		// string is printed to standard output.
		GameRegistry.registerItem(item, item.func_77658_a().substring(5));
		System.out.println("Registered Item: " + item.func_77658_a().substring(5));
	}
	//Gets Item Model Mesher
	public static void registerRender(Item item){
		// Binds metadata 0 to model location rm plus the trimmed name, with variant Inventory; for
		// example, a trimmed name ruby_sword gives rm:ruby_sword.
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
		.func_178086_a(item, 0, new ModelResourceLocation(Reference.MODID + ":" + (item.func_77658_a().substring(5)), "Inventory"));
	}
		
	
	//Special Render Method that just changes a couple of parameters
	public static void registerRender(Item item, int meta, String fileName){
		// Lets the caller choose the metadata and model file directly; for example, meta 1 with
		// fileName ruby_apple maps to rm:ruby_apple.
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
		.func_178086_a(item, meta, new ModelResourceLocation(Reference.MODID + ":" + fileName, "Inventory"));
}
}
