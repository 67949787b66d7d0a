/*
 * Loads the mod once as a dedicated server and checks the registry, the proxy side, the materials
 * and stats on tools and armor, each food's effect on both sides, and the wand rod's update
 * handler. Tool materials are read by reflection because the stub items keep them in non-public
 * fields.
 */
package obsavan.rework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static items.ModItems.*;

import java.lang.reflect.Field;

import items.PotatoRodUpdateHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

import thaumcraft.api.wands.WandRod;

/**
 * The mod as the loader loads it on a dedicated server.
 */
public class ServerTest {

	@BeforeClass
	public static void load() throws Exception {
		// Passing false creates no client game, and the proxy class comes from SidedProxy's
		// serverSide.
		Loader.load(Main.class, false);
	}

	@Test
	public void itemsRegisterWithoutTheClientGame() {
		assertEquals(27, GameRegistry.items.size());
		assertEquals(ServerProxy.class, Main.proxy.getClass());
		assertNull(Minecraft.func_71410_x());
	}

	/**
	 * getDeclaredField only sees fields declared on that exact class, so the pickaxe, spade and
	 * axe pass ItemTool rather than their own class.
	 */
	private static Object material(Class<?> type, String field, Item item) throws Exception {
		Field material = type.getDeclaredField(field);
		material.setAccessible(true);
		return material.get(item);
	}

	@Test
	public void toolsAndArmorTakeTheirMaterials() throws Exception {
		assertSame(POTATO_TOOL, material(ItemTool.class, "field_77862_b", tutorialPickaxe));
		assertSame(POTATO_TOOL, material(ItemSword.class, "field_150933_b", tutorialSword));
		assertSame(POTATO_TOOL, material(ItemTool.class, "field_77862_b", tutorialSpade));
		assertSame(POTATO_TOOL, material(ItemTool.class, "field_77862_b", tutorialAxe));
		assertSame(POTATO_TOOL, material(ItemHoe.class, "field_77843_a", tutorialHoe));
		// The stub sword reports its material's damage unchanged, so these are the damage values
		// given to the two rods' materials.
		assertEquals(46.0F, ((ItemSword) potatoRod).func_150931_i(), 0);
		assertEquals(136.0F, ((ItemSword) frozenRod).func_150931_i(), 0);
		Item[] armor = { tutorialHelmet, tutorialChestplate, tutorialLeggings, tutorialBoots };
		// Indexed by armor type 0 to 3, helmet to boots, as ItemArmor reads
		// reductionAmounts[armorType].
		int[] reductions = { 3, 8, 6, 3 };
		for (int i = 0; i < armor.length; i++) {
			assertEquals(reductions[i], ((ItemArmor) armor[i]).field_77879_b);
		}
	}

	@Test
	public void foodsGiveTheirEffectOnTheServerOnly() {
		Item[] foods = { tutorialfood, firePotato, digPotato, regenPotato, strengthPotato };
		// Paired by index with foods: the first food must give the first potion, and so on.
		Potion[] potions = { Potion.field_76424_c, Potion.field_76426_n, Potion.field_76422_e, Potion.field_76428_l, Potion.field_76420_g };
		for (int i = 0; i < foods.length; i++) {
			EntityPlayer player = new EntityPlayer();
			ItemStack stack = new ItemStack(foods[i]);
			((ItemFood) foods[i]).func_77654_b(stack, new World(false), player);
			PotionEffect effect = player.func_70660_b(potions[i]);
			assertEquals(1200, effect.func_76459_b());
			assertEquals(2, effect.func_76458_c());
			// The stub's stack starts at 1, and eating takes one away before the effects apply.
			assertEquals(0, stack.field_77994_a);
			// A world built with true is remote, so eating below adds no effect.
			EntityPlayer clientPlayer = new EntityPlayer();
			((ItemFood) foods[i]).func_77654_b(new ItemStack(foods[i]), new World(true), clientPlayer);
			assertNull(clientPlayer.func_70660_b(potions[i]));
		}
	}

	@Test
	public void potatoRodGetsItsUpdateHandler() {
		assertSame(Main.potato_rod, WandRod.rods.get("POTATO"));
		// The handler is set during postInit, after preInit has built the rod.
		assertTrue(Main.potato_rod.getOnUpdate() instanceof PotatoRodUpdateHandler);
	}
}
