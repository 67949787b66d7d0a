// Stands in for Minecraft's net.minecraft.client.renderer.ItemModelMesher.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	/**
	 * The model registered for each item, by metadata.
	 */
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

	/**
	 * Only records the location; the game's mesher also caches the model.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		if (!models.containsKey(item)) {
			models.put(item, new HashMap<Integer, ModelResourceLocation>());
		}
		models.get(item).put(meta, location);
	}
}
