/*
 * Declares the mod's twenty-two items (tools, armor pieces, spawn eggs and others) in one deferred
 * register keyed by name. Each is an Item with default properties, whatever its name. No object
 * exists until the register is attached and runs the suppliers.
 */
package net.mcreator.wanteditemsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WantedItemsModModItems {
	/**
	 * This register is shared with WantedItemsModModBlocks, whose block() adds a BlockItem here
	 * for each block. Once attached, it therefore also yields fifteen block items beside the
	 * entries below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "wanted_items_mod");
	public static final RegistryObject<Item> EMERALD_SWORD = item("emerald_sword"), EMERALD_PICKAXE = item("emerald_pickaxe"),
			EMERALD_AXE = item("emerald_axe"), EMERALD_SHOVEL = item("emerald_shovel"), EMERALD_HOE = item("emerald_hoe"),
			AETHER = item("aether"), KINGS_SWORD = item("kings_sword"), GOD_KING_SPAWN_EGG = item("god_king_spawn_egg"),
			GOD_KNIGHT_SPAWN_EGG = item("god_knight_spawn_egg"), COPPER_SWORD = item("copper_sword"),
			COPPER_PICKAXE = item("copper_pickaxe"), COPPER_AXE = item("copper_axe"), COPPER_SHOVEL = item("copper_shovel"),
			COPPER_HOE = item("copper_hoe"), EMERALD_ARMOR_HELMET = item("emerald_armor_helmet"),
			EMERALD_ARMOR_CHESTPLATE = item("emerald_armor_chestplate"), EMERALD_ARMOR_LEGGINGS = item("emerald_armor_leggings"),
			EMERALD_ARMOR_BOOTS = item("emerald_armor_boots"), COPPER_ARMOR_HELMET = item("copper_armor_helmet"),
			COPPER_ARMOR_CHESTPLATE = item("copper_armor_chestplate"), COPPER_ARMOR_LEGGINGS = item("copper_armor_leggings"),
			COPPER_ARMOR_BOOTS = item("copper_armor_boots");

	/**
	 * Only a supplier is stored, so the returned RegistryObject stays empty until the register is
	 * attached and the Item is constructed.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
