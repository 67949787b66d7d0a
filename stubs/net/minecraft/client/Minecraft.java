// Stands in for Minecraft's net.minecraft.client.Minecraft: the client's game.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

public class Minecraft {

	private static Minecraft theMinecraft;
	private final RenderItem renderItem = new RenderItem();

	/**
	 * The client's game exists before mods load; a dedicated server has none.
	 */
	public Minecraft() {
		theMinecraft = this;
	}

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
