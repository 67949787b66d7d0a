/*
 * Armor piece: material, render index and slot type go to ItemArmor, then func_77655_b sets the
 * name.
 */
package items;

import net.minecraft.item.ItemArmor;

public class ItemModArmor extends ItemArmor {

	public ItemModArmor(String unlocalizedName, ItemArmor.ArmorMaterial material,
			int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		this.func_77655_b(unlocalizedName);
	}

}
