/*
 * Thaumcraft wand rod update hook whose onUpdate ignores the wand stack and player.
 */
package items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import thaumcraft.api.wands.IWandRodOnUpdate;

public class PotatoRodUpdateHandler implements IWandRodOnUpdate{

	@Override
	public void onUpdate(ItemStack wandstack, EntityPlayer player) {
	}
	
}
