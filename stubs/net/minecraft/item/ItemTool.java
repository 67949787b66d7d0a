// Stands in for Minecraft's net.minecraft.item.ItemTool.
package net.minecraft.item;

public class ItemTool extends Item {

	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		field_77862_b = material;
	}
}
