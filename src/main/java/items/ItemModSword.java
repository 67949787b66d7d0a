/*
 * Sword built from a tool material, then named through func_77655_b.
 */
package items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemModSword extends ItemSword{

	public ItemModSword(String unlocalizedName, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(unlocalizedName);
	}

}
