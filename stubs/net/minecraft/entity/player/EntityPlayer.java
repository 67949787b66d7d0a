// Stands in for Minecraft's net.minecraft.entity.player.EntityPlayer.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer {

	private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

	public void func_70690_d(PotionEffect effect) {
		// Replaces an active effect with the same id; the game combines them.
		activePotions.put(effect.func_76456_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion.field_76415_H);
	}
}
