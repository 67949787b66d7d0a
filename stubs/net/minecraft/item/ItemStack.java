// Stands in for Minecraft's net.minecraft.item.ItemStack.
package net.minecraft.item;

public class ItemStack {

	public int field_77994_a = 1;

	public ItemStack(Item item) {
	}
}
