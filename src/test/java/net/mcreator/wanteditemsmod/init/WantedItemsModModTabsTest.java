/*
 * Runs Main, then checks the mod tab's size and tenth entry, and that the natural-blocks key
 * receives only kings_crown.
 */
package net.mcreator.wanteditemsmod.init;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Test;

public class WantedItemsModModTabsTest {
	@Test
	public void startFillsBothTabs() {
		Main.main(null);
		List<String> tab = Main.entries("wanted_items_mod:wanted_items_mod", WantedItemsModModTabs.WANTED_ITEMS_MOD.get());
		assertEquals("azalea_log", tab.get(9));
		assertEquals(36, tab.size());
		// The freshly built tab has an empty generator, so only what buildTabContentsVanilla adds
		// for this key is listed.
		assertEquals(List.of("kings_crown"), Main.entries(CreativeModeTabs.f_256776_, CreativeModeTab.builder()));
	}
}
