/*
 * Loads the mod through the stub Loader, first as server and then as client, and checks what the
 * stubs' static registries kept. The registries, the mesher and Item.blockItems are static and
 * load() runs once, so the tests read what both loads left together. The tests cover the proxy on
 * each side, registration and tabs, client-only models, the apple's effects, recipes and ore
 * generation.
 */
package fennomex.rubymod;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import fennomex.rubymod.init.ModBlocks;
import fennomex.rubymod.init.ModItems;
import fennomex.rubymod.proxy.ClientProxy;
import fennomex.rubymod.proxy.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class RubyModTest {
	static final String[] NAMES = {"ruby_ingot", "ruby_helmet", "ruby_chestplate", "ruby_leggings", "ruby_boots", "ruby_pickaxe",
			"ruby_axe", "ruby_hoe", "ruby_shovel", "ruby_sword", "ruby_apple", "ruby_ore", "ruby_block"};
	/**
	 * Taken from the stub mesher singleton before any load; it is the live map, so models
	 * registered later show up in it.
	 */
	static Map<?, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	static Object serverProxy;
	static int serverModels;
	static String printed;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(RubyMod.class, "server");
		serverProxy = RubyMod.proxy;
		// Counted between the two loads, so a nonzero value would mean the server proxy registered
		// models.
		serverModels = models.size();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Only the client load's output is captured, so printed holds just the text printed during
		// that load.
		System.setOut(new PrintStream(out));
		Loader.load(RubyMod.class, "client");
		printed = out.toString();
	}

	@Test
	public void loadsOnEachSide() {
		assertEquals(CommonProxy.class, serverProxy.getClass());
		assertEquals(ClientProxy.class, RubyMod.proxy.getClass());
		assertNotNull(RubyMod.instance);
	}

	@Test
	public void registersEachItemAndBlockInItsTab() {
		for (String name : NAMES) {
			boolean block = GameRegistry.blocks.containsKey(name);
			assertTrue(printed.contains("Registered " + (block ? "Block: " : "Item: ") + name + "\n"));
			assertSame(block ? RubyMod.blocks : RubyMod.items, block ? GameRegistry.blocks.get(name).tab : GameRegistry.items.get(name).tab);
		}
		assertSame(ModItems.ruby_ingot, RubyMod.items.func_78016_d());
		assertSame(Item.func_150898_a(ModBlocks.ruby_ore), RubyMod.blocks.func_78016_d());
	}

	@Test
	public void mapsEachItemToItsModelOnTheClientOnly() {
		assertEquals(0, serverModels);
		for (String name : NAMES) {
			// Block names also resolve in GameRegistry.items, since the stub registerBlock
			// registers an item under the block's name.
			assertEquals("rm:" + name + "#Inventory", models.get(Arrays.asList(GameRegistry.items.get(name), 0)).toString());
			assertNotNull(getClass().getResource("/assets/rm/models/item/" + name + ".json"));
		}
		ModItems.registerRender(ModItems.ruby_apple, 1, "ruby_core");
		assertEquals("rm:ruby_core#Inventory", models.get(Arrays.asList(ModItems.ruby_apple, 1)).toString());
	}

	@Test
	public void rubyAppleGivesFreshEffectsOnTheServerOnly() {
		ItemFood apple = (ItemFood) ModItems.ruby_apple;
		EntityPlayer player = new EntityPlayer();
		// One client-side eat, then two server-side eats; only the server ones add effects, two
		// each, giving 4, with e[0] and e[2] as the first effect of each eat.
		for (boolean remote : new boolean[] {true, false, false}) {
			apple.func_77654_b(new ItemStack(apple), new World(0, remote), player);
		}
		PotionEffect[] e = player.func_70651_bq().toArray(new PotionEffect[0]);
		assertEquals(4, e.length);
		assertEquals(Arrays.asList(10, 6000, 2, 21, 600, 1), Arrays.asList(e[0].func_76456_a(), e[0].func_76459_b(),
				e[0].func_76458_c(), e[1].func_76456_a(), e[1].func_76459_b(), e[1].func_76458_c()));
		assertNotSame(e[0], e[2]);
	}

	@Test
	public void craftsAllButTheOreAndSmeltsTheOre() {
		Map<Item, ItemStack> outputs = new HashMap<>();
		// Keyed by output item, so a later recipe for the same item would replace an earlier one
		// here.
		GameRegistry.recipes.keySet().forEach(stack -> outputs.put(stack.func_77973_b(), stack));
		for (String name : NAMES) {
			assertEquals(!name.equals("ruby_ore"), outputs.containsKey(GameRegistry.items.get(name)));
		}
		ItemStack ingots = outputs.get(ModItems.ruby_ingot);
		assertEquals(9, ingots.field_77994_a);
		assertSame(ModBlocks.ruby_block, GameRegistry.recipes.get(ingots)[0]);
		// The block recipe's arguments are three row strings, then 'R' at index 3 and the ingot at
		// index 4.
		assertSame(ModItems.ruby_ingot, GameRegistry.recipes.get(outputs.get(Item.func_150898_a(ModBlocks.ruby_block)))[4]);
		assertSame(ModItems.ruby_ingot, GameRegistry.smelting.get(ModBlocks.ruby_ore).func_77973_b());
	}

	@Test
	public void generatesRubyOreInTheOverworldChunkOnly() {
		for (int dimension = -1; dimension < 2; dimension++) {
			World world = new World(dimension, false);
			GameRegistry.generators.get(0).generate(new Random(), 2, -3, world, null, null);
			assertEquals(dimension == 0, !world.blocks.isEmpty());
			world.blocks.forEach((pos, state) -> {
				assertSame(ModBlocks.ruby_ore, state.func_177230_c());
				// The shift floors, so chunk -3 covers z from -48 to -33: -48 >> 4 and -33 >> 4
				// both give -3.
				assertTrue(pos.func_177958_n() >> 4 == 2 && pos.func_177952_p() >> 4 == -3);
				// 5 + nextInt(16) spans 5 to 20.
				assertTrue(pos.func_177956_o() >= 5 && pos.func_177956_o() <= 20);
			});
		}
	}
}
