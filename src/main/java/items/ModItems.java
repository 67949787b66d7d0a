/*
 * Builds and registers the mod's items and keeps them in public static fields that other code
 * reads. createItems builds each item from the small wrapper classes in this package and registers
 * it with Forge under the same string it gave the constructor. The tool and armor materials are
 * static fields, so Java sets them when the class loads, before createItems can use them. The item
 * fields stay null until createItems has run, so it must come before any reader such as
 * ItemRenderRegister.registerItemRenderer.
 */
package items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

import obsavan.rework.Main;

public final class ModItems {

	/**
	 * Each registry name here equals the constructor's name argument; keep the two in step when
	 * renaming, since the render code builds model paths from the constructor name.
	 */
	public static void createItems(){
		//Items made and registered here
		potatoWandRod = new BasicItem("potatoWandRod");
		GameRegistry.registerItem(potatoWandRod, "potatoWandRod");

		tutorialItem = new BasicItem("tutorial_item");
		GameRegistry.registerItem(tutorialItem, "tutorial_item");

		compressedPotato1 = new BasicItem("compressedPotato1");
		GameRegistry.registerItem(compressedPotato1, "compressedPotato1");

		compressedPotato2 = new BasicItem("compressedPotato2");
		GameRegistry.registerItem(compressedPotato2, "compressedPotato2");

		compressedPotato3 = new BasicItem("compressedPotato3");
		GameRegistry.registerItem(compressedPotato3, "compressedPotato3");

		compressedPotato4 = new BasicItem("compressedPotato4");
		GameRegistry.registerItem(compressedPotato4, "compressedPotato4");

		compressedPotato5 = new BasicItem("compressedPotato5");
		GameRegistry.registerItem(compressedPotato5, "compressedPotato5");

		compressedPotato6 = new BasicItem("compressedPotato6");
		GameRegistry.registerItem(compressedPotato6, "compressedPotato6");

		compressedPotato7 = new BasicItem("compressedPotato7");
		GameRegistry.registerItem(compressedPotato7, "compressedPotato7");

		compressedPotato8 = new BasicItem("compressedPotato8");
		GameRegistry.registerItem(compressedPotato8, "compressedPotato8");

		potatoRevelations = new BasicItem("potatoRevelations");
		GameRegistry.registerItem(potatoRevelations, "potatoRevelations");

		tutorialPickaxe = new ItemModPickaxe("tutorial_pickaxe", POTATO_TOOL);
		GameRegistry.registerItem(tutorialPickaxe, "tutorial_pickaxe");

		tutorialSword = new ItemModSword("tutorial_sword", POTATO_TOOL);
		GameRegistry.registerItem(tutorialSword, "tutorial_sword");

		// Both rods are swords, and ItemSword adds 4 to the material's damage bonus, so potatoRod
		// hits for 4 + 46 = 50 and frozenRod for 4 + 136 = 140.
		potatoRod = new ItemModSword("potatoRod", POTATO_ROD);
		GameRegistry.registerItem(potatoRod, "potatoRod");

		frozenRod = new ItemModSword("frozenRod", FROZEN_ROD);
		GameRegistry.registerItem(frozenRod, "frozenRod");

		tutorialSpade = new ItemModSpade("tutorial_spade", POTATO_TOOL);
		GameRegistry.registerItem(tutorialSpade, "tutorial_spade");

		tutorialAxe = new ItemModAxe("tutorial_axe", POTATO_TOOL);
		GameRegistry.registerItem(tutorialAxe, "tutorial_axe");

		tutorialHoe = new ItemModHoe("tutorial_hoe", POTATO_TOOL);
		GameRegistry.registerItem(tutorialHoe, "tutorial_hoe");

		// Each food carries one effect, keyed by a Potion field's id, lasting 1200 ticks (60
		// seconds at 20 ticks a second) at amplifier 2, which shows in game as level III; the five
		// foods differ only in name and potion.
		tutorialfood = new ModItemFood("tutorial_food", 5, 0.6F, false, new PotionEffect[] { new PotionEffect(
				Potion.field_76424_c.field_76415_H, 1200, 2) }).func_77848_i();
		GameRegistry.registerItem(tutorialfood, "tutorial_food");

		firePotato = new ModItemFood("firePotato", 5, 0.6F, false, new PotionEffect[] { new PotionEffect(
				Potion.field_76426_n.field_76415_H, 1200, 2) }).func_77848_i();
		GameRegistry.registerItem(firePotato, "firePotato");

		digPotato = new ModItemFood("digPotato", 5, 0.6F, false, new PotionEffect[] { new PotionEffect(
				Potion.field_76422_e.field_76415_H, 1200, 2) }).func_77848_i();
		GameRegistry.registerItem(digPotato, "digPotato");

		regenPotato = new ModItemFood("regenPotato", 5, 0.6F, false, new PotionEffect[] { new PotionEffect(
				Potion.field_76428_l.field_76415_H, 1200, 2) }).func_77848_i();
		GameRegistry.registerItem(regenPotato, "regenPotato");

		strengthPotato = new ModItemFood("strengthPotato", 5, 0.6F, false, new PotionEffect[] { new PotionEffect(
				Potion.field_76420_g.field_76415_H, 1200, 2) }).func_77848_i();
		GameRegistry.registerItem(strengthPotato, "strengthPotato");

		// The last argument picks the slot and indexes POTAMETAL's reduction array: helmet 0 gets
		// 3, chestplate 1 gets 8, leggings 2 gets 6 and boots 3 gets 3.
		tutorialHelmet = new ItemModArmor("tutorial_helmet", POTAMETAL, 1, 0);
		GameRegistry.registerItem(tutorialHelmet, "tutorial_helmet");

		tutorialChestplate = new ItemModArmor("tutorial_chestplate", POTAMETAL, 1, 1);
		GameRegistry.registerItem(tutorialChestplate, "tutorial_chestplate");

		tutorialLeggings = new ItemModArmor("tutorial_leggings", POTAMETAL, 2, 2);
		GameRegistry.registerItem(tutorialLeggings, "tutorial_leggings");

		tutorialBoots = new ItemModArmor("tutorial_boots", POTAMETAL, 1, 3);
		GameRegistry.registerItem(tutorialBoots, "tutorial_boots");
	}
	//Item fields

	public static Item potatoWandRod;

	public static Item tutorialItem;
	public static Item compressedPotato1;
	public static Item compressedPotato2;
	public static Item compressedPotato3;
	public static Item compressedPotato4;
	public static Item compressedPotato5;
	public static Item compressedPotato6;
	public static Item compressedPotato7;
	public static Item compressedPotato8;
	public static Item potatoRevelations;

	public static Item tutorialSword;
	public static Item tutorialAxe;
	public static Item tutorialHoe;
	public static Item tutorialSpade;
	public static Item potatoRod;
	public static Item frozenRod;

	public static Item tutorialfood;
	public static Item firePotato;
	public static Item digPotato;
	public static Item regenPotato;
	public static Item strengthPotato;

	public static Item tutorialPickaxe;

	public static Item tutorialHelmet;
	public static Item tutorialChestplate;
	public static Item tutorialLeggings;
	public static Item tutorialBoots;

	/**
	 * Forge reads these as name, harvest level, max uses, efficiency, damage bonus and
	 * enchantability: here level 3, 3 uses, efficiency 30, no extra damage, enchantability 35.
	 */
	public static Item.ToolMaterial POTATO_TOOL = EnumHelper.addToolMaterial("POTATO_TOOL", 3, 3, 30.0F, 0.0F, 35);

	/**
	 * Same layout: harvest level 0, Integer.MAX_VALUE uses, efficiency 1, damage bonus 46,
	 * enchantability 50.
	 */
	public static Item.ToolMaterial POTATO_ROD = EnumHelper.addToolMaterial("POTATO_ROD", 0, Integer.MAX_VALUE, 1.0F, 46.0F, 50);

	/**
	 * Matches POTATO_ROD except for a damage bonus of 136.
	 */
	public static Item.ToolMaterial FROZEN_ROD = EnumHelper.addToolMaterial("FROZEN_ROD", 0, Integer.MAX_VALUE, 1.0F, 136.0F, 50);

	/**
	 * Arguments are name, texture prefix "shibeid:potametal_armor" built from the mod id,
	 * durability factor, reductions ordered helmet, chestplate, leggings, boots, and
	 * enchantability 35.
	 */
	public static ItemArmor.ArmorMaterial POTAMETAL = EnumHelper.addArmorMaterial("POTAMETAL", Main.MODID + ":potametal_armor", Integer.MAX_VALUE, new int[] {
			3, 8, 6, 3 }, 35);
}
