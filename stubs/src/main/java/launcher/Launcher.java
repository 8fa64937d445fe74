package launcher;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.*;

/**
 * Stand-in for the game starting a mod, on fresh registries.
 * Usage: Launcher <@Mod class> <client|server>
 */
public class Launcher {
	public static Object load(String modClass, String side) throws Exception {
		GameRegistry.items.clear();
		GameRegistry.recipes.clear();
		Class<?> c = Class.forName(modClass);
		Object mod = c.getDeclaredConstructor().newInstance();
		for (Field f : c.getFields()) {
			// The annotation's value is ignored and the new object is always set, whereas Forge
			// Mod Loader matches that value to a mod id.
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
			SidedProxy p = f.getAnnotation(SidedProxy.class);
			if (p != null) f.set(null, Class.forName(side.equals("client") ? p.clientSide() : p.serverSide()).getDeclaredConstructor().newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLPostInitializationEvent() }) {
			for (Method m : c.getMethods()) {
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) {
					m.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Object mod = load(args[0], args[1]);
		Mod m = mod.getClass().getAnnotation(Mod.class);
		System.out.println(m.name() + " " + m.version() + ", " + args[1] + " side");
		for (Field f : mod.getClass().getFields()) {
			if (f.isAnnotationPresent(SidedProxy.class)) System.out.println("proxy: " + f.get(null).getClass().getName());
		}
		GameRegistry.items.forEach((name, item) -> System.out.println("item " + name + ": " + item.name + ", " + item.texture));
		GameRegistry.recipes.forEach(System.out::println);
	}
}
