/*
 * Plain item named via func_77655_b and placed on the CreativeTabs.field_78035_l tab.
 */
package items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BasicItem extends Item {
	public BasicItem(String unlocalizedName){
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(CreativeTabs.field_78035_l);
	}

}
