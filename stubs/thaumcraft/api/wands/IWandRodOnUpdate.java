// Stands in for the Thaumcraft API's thaumcraft.api.wands.IWandRodOnUpdate.
package thaumcraft.api.wands;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IWandRodOnUpdate {

	void onUpdate(ItemStack itemstack, EntityPlayer player);
}
