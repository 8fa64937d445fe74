/*
 * A plain Item subclass. Its constructor only makes three calls, passing a creative tab, a name
 * string and a mod-prefixed resource string.
 */
package eu.dradaria.CraftMobEggsSpawners;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBlankSpawnEgg extends Item{
	
	public ItemBlankSpawnEgg(){
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_77655_b("Blank SpawnEgg");
		this.func_111206_d("CraftMobEggsSpawners:BlankSpawnEgg");
	}

}
