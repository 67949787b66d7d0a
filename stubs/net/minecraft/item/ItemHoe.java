// Stands in for Minecraft's net.minecraft.item.ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item {

	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		field_77843_a = material;
	}
}
