/*
 * Tests the mod by starting it through the launcher as a client on fresh registries before each
 * test, then checking the registered item, the chosen proxy and the recipes by their printed text.
 * The @Before load sets the proxy, the blank egg and the recipe list that the tests read. A test
 * that loads again, as the proxy test does with the server side, replaces them for the rest of
 * that test. Recipes are looked up by the text after the arrow, so each expectation names both the
 * output count and the damage.
 */
package eu.dradaria.CraftMobEggsSpawners;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import eu.dradaria.CraftMobEggsSpawners.Proxies.*;
import launcher.Launcher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import org.junit.*;

public class MainTest {
	@Before
	public void loadOnClient() throws Exception {
		assertSame(Launcher.load(Main.class.getName(), "client"), Main.instance);
	}

	/** The grid or ingredients of the recipe giving this output, as the launcher prints them. */
	private static String recipe(String output) {
		for (IRecipe r : GameRegistry.recipes) {
			// Takes the first recipe whose printed form ends with this output and cuts that suffix
			// off; for "2xspawn_egg@58" it leaves "shaped ender_pearl@0 Blank SpawnEgg@0
			// ender_pearl@0".
			if (r.toString().endsWith(" -> " + output)) return r.toString().replace(" -> " + output, "");
		}
		return null;
	}

	@Test
	public void eachSideGetsItsProxy() throws Exception {
		assertEquals(CraftMobEggsSpawnersClientProxy.class, Main.proxy.getClass());
		Launcher.load(Main.class.getName(), "server");
		assertEquals(CraftMobEggsSpawnersProxy.class, Main.proxy.getClass());
	}

	@Test
	public void blankEggIsRegisteredInMiscWithItsTexture() {
		Item egg = GameRegistry.items.get("BlankSpawnEgg");
		assertSame(IniCraftMobEggs.egg, egg);
		assertSame(CreativeTabs.field_78026_f, egg.tab);
		String[] texture = egg.texture.split(":");
		// The texture reads "domain:name", and the domain is lowercased to find
		// assets/<domain>/textures/items/<name>.png on the test classpath.
		assertNotNull(getClass().getResource("/assets/" + texture[0].toLowerCase() + "/textures/items/" + texture[1] + ".png"));
	}

	@Test
	public void boneMealAroundAnEggGivesABlankEgg() {
		assertEquals("shaped - dye@15 - / dye@15 egg@0 dye@15 / - dye@15 -", recipe("1xBlank SpawnEgg@0"));
	}

	@Test
	public void ringOfGunpowderGivesTwoCreeperEggs() {
		assertEquals("shaped - gunpowder@0 - / gunpowder@0 Blank SpawnEgg@0 gunpowder@0 / - gunpowder@0 -", recipe("2xspawn_egg@50"));
	}

	@Test
	public void rowOfEnderPearlsGivesTwoEndermanEggs() {
		assertEquals("shaped ender_pearl@0 Blank SpawnEgg@0 ender_pearl@0", recipe("2xspawn_egg@58"));
	}

	@Test
	public void combinationsGiveTheirEggs() {
		assertEquals("shapeless spawn_egg@54 spawn_egg@90", recipe("2xspawn_egg@57"));
		assertEquals("shapeless spawn_egg@92 red_mushroom@0", recipe("1xspawn_egg@96"));
		assertEquals("shaped leather@0 leather@0 leather@0 / leather@0 Blank SpawnEgg@0 leather@0 / leather@0 leather@0"
				+ " leather@0", recipe("1xspawn_egg@100"));
		assertEquals("shaped - emerald@0 - / book@0 Blank SpawnEgg@0 book@0 / - emerald@0 -", recipe("1xspawn_egg@120"));
	}

	@Test
	public void all25RecipesAreRegistered() {
		assertEquals(25, GameRegistry.recipes.size());
	}
}
