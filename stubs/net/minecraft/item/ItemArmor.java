// Stands in for Minecraft's net.minecraft.item.ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item {

	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;

	/**
	 * Unlike the game's constructor, sets no durability, stack limit or tab.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		field_77881_a = armorType;
		field_77879_b = material.func_78044_b(armorType);
		field_77880_c = renderIndex;
	}

	public static class ArmorMaterial {

		private final String textureName;
		private final int[] reductionAmounts;

		public ArmorMaterial(String textureName, int[] reductionAmounts) {
			this.textureName = textureName;
			this.reductionAmounts = reductionAmounts;
		}

		public int func_78044_b(int armorType) {
			return reductionAmounts[armorType];
		}

		public String func_179242_c() {
			return textureName;
		}
	}
}
