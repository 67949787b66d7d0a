// Stands in for Minecraft's net.minecraft.item.Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	private String unlocalizedName;

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	/**
	 * Ignores the tab; the game's Item stores it.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public static class ToolMaterial {

		private final float damageVsEntity;

		public ToolMaterial(float damageVsEntity) {
			this.damageVsEntity = damageVsEntity;
		}

		public float func_78000_c() {
			return damageVsEntity;
		}
	}
}
