// Stands in for Forge's net.minecraftforge.fml.common.Loader: the start, for the client or the server side.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import thaumcraft.api.wands.WandRod;

public class Loader {

	/**
	 * Usage: Loader client|server MODCLASS. Loads the mod, then prints its items and wand rods.
	 */
	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		load(Class.forName(args[1]), client);
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
			System.out.println("item " + e.getKey() + " " + e.getValue().func_77658_a() + (client
					? " " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(e.getValue()).get(0) : ""));
		}
		for (Map.Entry<String, WandRod> e : WandRod.rods.entrySet()) {
			WandRod rod = e.getValue();
			System.out.println("wand rod " + e.getKey() + " " + rod.getCapacity() + " "
					+ (rod.getOnUpdate() == null ? null : rod.getOnUpdate().getClass().getName()));
		}
	}

	/**
	 * Loads a @Mod class as the game does on that side.
	 */
	public static void load(Class<?> modClass, boolean client) throws Exception {
		if (client) {
			new Minecraft();
		}
		GameRegistry.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Runs the phases for this one mod only; Forge sends each phase to every loaded mod before
		// starting the next.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}
}
