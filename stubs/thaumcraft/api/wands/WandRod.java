// Stands in for the Thaumcraft API's thaumcraft.api.wands.WandRod.
package thaumcraft.api.wands;

import java.util.LinkedHashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class WandRod {

	public static LinkedHashMap<String, WandRod> rods = new LinkedHashMap<String, WandRod>();

	private final int capacity;
	private IWandRodOnUpdate onUpdate;

	public WandRod(String tag, int capacity, ItemStack item, int craftCost, ResourceLocation texture) {
		// Drops the item, craft cost and texture, which Thaumcraft's WandRod keeps.
		this.capacity = capacity;
		rods.put(tag, this);
	}

	public int getCapacity() {
		return capacity;
	}

	public void setOnUpdate(IWandRodOnUpdate onUpdate) {
		this.onUpdate = onUpdate;
	}

	public IWandRodOnUpdate getOnUpdate() {
		return onUpdate;
	}
}
