/*
 * Spade built from a tool material, then named through func_77655_b.
 */
package items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemModSpade extends ItemSpade{
	public ItemModSpade(String unlocalizedName, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(unlocalizedName);
	}

}
