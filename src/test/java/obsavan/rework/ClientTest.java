/*
 * Loads the mod once as a client. It then checks, for each registered item, its name, its
 * inventory model, its model JSON and that JSON's texture on the classpath, plus the armor's two
 * layer textures. A last test checks that reg adds a further model to the shared mesher.
 */
package obsavan.rework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import items.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

import render.items.ItemRenderRegister;

/**
 * The mod as the loader loads it on the client.
 */
public class ClientTest {

	private static ItemModelMesher mesher;

	@BeforeClass
	public static void load() throws Exception {
		// Passing true builds the client game first, so func_71410_x below is not null.
		Loader.load(Main.class, true);
		mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
	}

	@Test
	public void everyItemShowsItsModel() {
		assertEquals(27, GameRegistry.items.size());
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
			// Keys are the modid plus the name, so "shibeid:frozenRod" gives "frozenRod".
			String name = e.getKey().substring("shibeid:".length());
			assertEquals("item." + name, e.getValue().func_77658_a());
			assertEquals(e.getKey() + "#inventory", mesher.models.get(e.getValue()).get(0).toString());
			Scanner model = new Scanner(getClass().getResourceAsStream("/assets/shibeid/models/item/" + name + ".json"), "UTF-8");
			// The \A delimiter reads the whole file as one token, and the pattern allows no spaces
			// around the colon.
			Matcher texture = Pattern.compile("\"layer0\":\"shibeid:([^\"]+)\"").matcher(model.useDelimiter("\\A").next());
			assertTrue(texture.find());
			assertNotNull(getClass().getResource("/assets/shibeid/textures/" + texture.group(1) + ".png"));
		}
		// The texture name must hold a colon: "a:b" gives
		// /assets/a/textures/models/armor/b_layer_1.png and b_layer_2.png.
		String[] armor = ModItems.POTAMETAL.func_179242_c().split(":");
		for (int layer = 1; layer <= 2; layer++) {
			assertNotNull(getClass().getResource("/assets/" + armor[0] + "/textures/models/armor/" + armor[1] + "_layer_" + layer + ".png"));
		}
	}

	@Test
	public void regWithAFileNamesThatModel() {
		// Meta 3 joins this item's map beside its meta 0 model, which stays in place.
		ItemRenderRegister.reg(ModItems.potatoRod, 3, "frozenRod");
		assertEquals("shibeid:frozenRod#inventory", mesher.models.get(ModItems.potatoRod).get(3).toString());
	}
}
