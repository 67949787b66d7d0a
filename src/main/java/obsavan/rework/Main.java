/*
 * Forge mod entry point that hands each lifecycle stage to a side-specific proxy and adds a
 * Thaumcraft wand rod. Forge calls preInit, init and postInit in that order. preInit builds the
 * POTATO WandRod before handing off, and postInit runs the Thaumcraft integration after the
 * proxy's own postInit.
 */
package obsavan.rework;

import intergration.ThaumcraftIntergration;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import thaumcraft.api.wands.WandRod;

@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class Main {

	public static final String MODID = "shibeid";
	public static final String MODNAME = "Thaumic Potatoes";
	public static final String VERSION = "1.0.2";
	public static final String CHANNEL = MODID.toUpperCase();

	public static final String BASE_PATH = "obsavan.rework";
	public static final String CLIENT_PATH = BASE_PATH + ".client";
	public static final String CLIENT_PROXY_PATH = CLIENT_PATH + ".ClientProxy";

	public static final String COMMON_PATH = BASE_PATH + ".common";
	public static final String COMMON_PROXY_PATH = COMMON_PATH + ".CommonProxy";
	
	public static WandRod potato_rod;

	/**
	 * Forge sets this field to the instance it loaded, replacing the one made here.
	 */
	@Mod.Instance
	public static Main instance = new Main();

	/**
	 * Forge fills this with a new object of the class named for the running side, so it is null
	 * until Forge constructs the mod.
	 */
	@SidedProxy(clientSide = "obsavan.rework.ClientProxy", serverSide = "obsavan.rework.ServerProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		// Set before proxy.preInit so that code run by that call can read potato_rod.
		potato_rod = new WandRod("POTATO", 1000,  new ItemStack(Items.field_151034_e), 1, new ResourceLocation("thaumcraft", "items/wand/cap_iron_mat"));
		proxy.preInit(e);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		proxy.init(e);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		proxy.postInit(e);
		ThaumcraftIntergration.init();
	}
}
