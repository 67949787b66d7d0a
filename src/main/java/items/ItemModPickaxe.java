/*
 * Pickaxe built from a tool material, then named through func_77655_b.
 */
package items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemModPickaxe extends ItemPickaxe {
	public ItemModPickaxe(String unlocalizedName, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(unlocalizedName);

	}
}
