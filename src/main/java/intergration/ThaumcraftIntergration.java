package intergration;

import items.PotatoRodUpdateHandler;

import obsavan.rework.Main;

public final class ThaumcraftIntergration {

	/**
	 * Main.postInit calls this after preInit has built Main.potato_rod.
	 */
	public static void init() {
		Main.potato_rod.setOnUpdate(new PotatoRodUpdateHandler());
	}
}
