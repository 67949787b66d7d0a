// Stands in for Minecraft's net.minecraft.item.ItemSword.
package net.minecraft.item;

public class ItemSword extends Item {

	private final Item.ToolMaterial field_150933_b;

	/**
	 * Unlike Minecraft's sword, this sets no durability.
	 */
	public ItemSword(Item.ToolMaterial material) {
		field_150933_b = material;
	}

	public float func_150931_i() {
		return field_150933_b.func_78000_c();
	}
}
