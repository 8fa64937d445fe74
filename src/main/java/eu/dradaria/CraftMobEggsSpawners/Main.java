/*
 * Forge mod entry point. FML calls preInit, load and postInit in that order. Load hands off to the
 * proxy chosen for the side, and postInit registers the item and every recipe.
 */
package eu.dradaria.CraftMobEggsSpawners;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import eu.dradaria.CraftMobEggsSpawners.Proxies.CraftMobEggsSpawnersProxy;

@Mod(modid="CraftMobEggsSpawners", name="Craftable Mobeggs", version="1.0")
public class Main {
	
	@Mod.Instance("CraftMobEggsSpawners")
	public static Main instance;
	
	/**
	 * FML injects the client class on a client and the base class on a dedicated server. Both
	 * registerRenderers bodies are empty.
	 */
	@SidedProxy(clientSide = "eu.dradaria.CraftMobEggsSpawners.Proxies.CraftMobEggsSpawnersClientProxy",
						serverSide = "eu.dradaria.CraftMobEggsSpawners.Proxies.CraftMobEggsSpawnersProxy")
	public static CraftMobEggsSpawnersProxy proxy;
	
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {	
	
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent e) {
		proxy.registerRenderers();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		// Runs in the post-initialization phase, after every mod's init handlers have run.
		IniCraftMobEggs.ini();
	}

}
