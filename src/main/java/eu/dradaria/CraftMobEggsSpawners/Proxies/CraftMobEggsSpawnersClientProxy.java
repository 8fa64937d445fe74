/*
 * Client proxy that overrides registerRenderers with an empty body, the same as the server proxy.
 */
package eu.dradaria.CraftMobEggsSpawners.Proxies;

public class CraftMobEggsSpawnersClientProxy extends CraftMobEggsSpawnersProxy{
	   
	   	@Override
	   	public void registerRenderers()
	    {}

}
