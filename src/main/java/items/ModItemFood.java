package items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * A food that gives its potion effects to whoever eats it.
 */
public class ModItemFood extends ItemFood {

	private final PotionEffect[] effects;

	public ModItemFood(String unlocalizedName, int amount, float saturation, boolean isWolfFood, PotionEffect[] effects) {
		super(amount, saturation, isWolfFood);
		this.func_77655_b(unlocalizedName);
		this.effects = effects;
	}

	/**
	 * Effects are applied on the server side only, as the game's own foods apply theirs.
	 */
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		super.func_77849_c(stack, world, player);
		if (!world.field_72995_K) {
			for (PotionEffect effect : effects) {
				player.func_70690_d(new PotionEffect(effect));
			}
		}
	}
}
