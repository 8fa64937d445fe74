/*
 * Server-side base proxy. Main.load calls its empty registerRenderers there.
 */
package eu.dradaria.CraftMobEggsSpawners.Proxies;

public class CraftMobEggsSpawnersProxy{
   
   	public void registerRenderers()
    {}

}
