// Minecraft stand-in: plays the game, starting the mod and filling two tabs.
package net.minecraft.client.main;

import java.util.*;
import net.mcreator.wanteditemsmod.init.WantedItemsModModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Minecraft's client main launches the game; this one only prints two tab listings.
	 */
	public static void main(String[] args) {
		new WantedItemsModModTabs();
		System.out.println(entries("wanted_items_mod:wanted_items_mod", WantedItemsModModTabs.WANTED_ITEMS_MOD.get()));
		System.out.println(entries(CreativeModeTabs.f_256776_, CreativeModeTab.builder()));
	}

	public static List<String> entries(String key, CreativeModeTab tab) {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		tab.generator.accept(null, event);
		WantedItemsModModTabs.buildTabContentsVanilla(event);
		return event.entries();
	}
}
