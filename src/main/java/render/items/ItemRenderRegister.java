/*
 * Binds inventory models to the mod's items on the client. registerItemRenderer passes every Item
 * field of ModItems to reg, which ties metadata 0 to a model named after the item. The
 * three-argument reg lets a caller pick the metadata and the model file. ModItems.createItems must
 * have run first, or reg fails on a null item.
 */
package render.items;

import items.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

import obsavan.rework.Main;

public final class ItemRenderRegister {

	public static void preInit() {
	}

	public static void registerItemRenderer() {
		reg(ModItems.tutorialItem);
		reg(ModItems.firePotato);
		reg(ModItems.regenPotato);
		reg(ModItems.digPotato);
		reg(ModItems.strengthPotato);
		reg(ModItems.tutorialfood);
		reg(ModItems.tutorialPickaxe);
		reg(ModItems.tutorialSword);
		reg(ModItems.tutorialHoe);
		reg(ModItems.tutorialAxe);
		reg(ModItems.tutorialSpade);
		reg(ModItems.potatoRod);
		reg(ModItems.frozenRod);
		reg(ModItems.compressedPotato1);
		reg(ModItems.compressedPotato2);
		reg(ModItems.compressedPotato3);
		reg(ModItems.compressedPotato4);
		reg(ModItems.compressedPotato5);
		reg(ModItems.compressedPotato6);
		reg(ModItems.compressedPotato7);
		reg(ModItems.compressedPotato8);
		reg(ModItems.potatoRevelations);
		reg(ModItems.tutorialHelmet);
		reg(ModItems.tutorialChestplate);
		reg(ModItems.tutorialLeggings);
		reg(ModItems.tutorialBoots);
		reg(ModItems.potatoWandRod);

	}

	/**
	 * The mod's id, from which the model paths below are built.
	 */
	public static String modid = Main.MODID;

	/**
	 * substring(5) drops the first five characters of the returned name, so "item.firePotato"
	 * gives model "shibeid:firePotato" with variant "inventory".
	 */
	public static void reg(Item item) {
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(item, 0,
						new ModelResourceLocation(modid + ":" + item.func_77658_a().substring(5), "inventory"));

	}

	public static void reg(Item item, int meta, String file) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, meta, new ModelResourceLocation(modid + ":" + file, "inventory"));

	}
}
