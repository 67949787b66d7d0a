// Stands in for Minecraft's net.minecraft.potion.Potion.
package net.minecraft.potion;

public class Potion {

	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76422_e = new Potion(3);
	public static final Potion field_76420_g = new Potion(5);
	public static final Potion field_76428_l = new Potion(10);
	public static final Potion field_76426_n = new Potion(12);

	public final int field_76415_H;

	/**
	 * Unlike Minecraft, this fills no potion-type table.
	 */
	protected Potion(int id) {
		field_76415_H = id;
	}
}
