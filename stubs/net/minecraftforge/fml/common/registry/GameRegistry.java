// Stands in for Forge's net.minecraftforge.fml.common.registry.GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry {

	/**
	 * Every registered item under its registry name "modid:name", in registration order.
	 */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	/**
	 * The modid of the mod being loaded; the loader sets it.
	 */
	public static String activeModId;

	public static Item registerItem(Item item, String name) {
		items.put(activeModId + ":" + name, item);
		return item;
	}
}
