/*
 * Sets up the mod's own creative-mode tab through a DeferredRegister and fills it with the mod's
 * tools, armor, spawn eggs and azalea and golden blocks. It also adds one block to an existing
 * vanilla tab through an event handler. The constructor attaches the block, item and tab registers
 * to the mod event bus. Every entry is looked up with get() inside lambdas, so each RegistryObject
 * must already be filled by the time those lambdas run.
 */
package net.mcreator.wanteditemsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod("wanted_items_mod")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WantedItemsModModTabs {
	/**
	 * Entries in this register use the namespace "wanted_items_mod", so the tab below gets the id
	 * wanted_items_mod:wanted_items_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wanted_items_mod");
	/**
	 * The supplier given to register runs when the tab registry is filled, not when this class
	 * loads; the icon supplier builds a new ItemStack of the emerald chestplate each time it is
	 * called.
	 */
	public static final RegistryObject<CreativeModeTab> WANTED_ITEMS_MOD = REGISTRY.register("wanted_items_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wanted_items_mod.wanted_items_mod"))
					.m_257737_(() -> new ItemStack((ItemLike) WantedItemsModModItems.EMERALD_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
						// Entries are added one by one in the order written here, so reordering
						// these lines reorders the calls.
						tabData.m_246326_((ItemLike) WantedItemsModModItems.EMERALD_SWORD.get());
						tabData.m_246326_((ItemLike) WantedItemsModModItems.EMERALD_PICKAXE.get());
						tabData.m_246326_((ItemLike) WantedItemsModModItems.EMERALD_AXE.get());
						tabData.m_246326_((ItemLike) WantedItemsModModItems.EMERALD_SHOVEL.get());
						tabData.m_246326_((ItemLike) WantedItemsModModItems.EMERALD_HOE.get());
						tabData.m_246326_((ItemLike) WantedItemsModModItems.AETHER.get());
						tabData.m_246326_((ItemLike) WantedItemsModModItems.KINGS_SWORD.get());
						tabData.m_246326_((ItemLike) WantedItemsModModItems.GOD_KING_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) WantedItemsModModItems.GOD_KNIGHT_SPAWN_EGG.get());
						// Block entries are cast to Block and passed through m_5456_ before being
						// added, while item entries are cast to ItemLike and passed directly.
						tabData.m_246326_(((Block) WantedItemsModModBlocks.AZALEA_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) WantedItemsModModBlocks.AZALEA_PLANKS.get()).m_5456_());
						tabData.m_246326_(((Block) WantedItemsModModBlocks.AZALEA_FENCE.get()).m_5456_());
						tabData.m_246326_(((Block) WantedItemsModModBlocks.GOLDEN_FENCE.get()).m_5456_());
						tabData.m_246326_(((Block) WantedItemsModModBlocks.AZALEA_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) WantedItemsModModBlocks.AZALEA_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WantedItemsModModBlocks.AZALEA_FENCE_GATE.get()).m_5456_());
						tabData.m_246326_(((Block) WantedItemsModModBlocks.AZALEA_PRESURE_PLATE.get()).m_5456_());
						tabData.m_246326_(((Block) WantedItemsModModBlocks.AZALEA_BUTTON.get()).m_5456_());
						tabData.m_246326_(((Block) WantedItemsModModBlocks.AZALEA_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) WantedItemsModModBlocks.AZALEA_DOOR.get()).m_5456_());
						tabData.m_246326_(((Block) WantedItemsModModBlocks.AZALEA_TRAPDOOR.get()).m_5456_());
						// The copper tools follow the azalea blocks rather than the emerald tools,
						// as the calls are sequenced here.
						tabData.m_246326_((ItemLike) WantedItemsModModItems.COPPER_SWORD.get());
						tabData.m_246326_((ItemLike) WantedItemsModModItems.COPPER_PICKAXE.get());
						tabData.m_246326_((ItemLike) WantedItemsModModItems.COPPER_AXE.get());
						tabData.m_246326_((ItemLike) WantedItemsModModItems.COPPER_SHOVEL.get());
						tabData.m_246326_((ItemLike) WantedItemsModModItems.COPPER_HOE.get());
						tabData.m_246326_((ItemLike) WantedItemsModModItems.EMERALD_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) WantedItemsModModItems.EMERALD_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) WantedItemsModModItems.EMERALD_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) WantedItemsModModItems.EMERALD_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) WantedItemsModModItems.COPPER_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) WantedItemsModModItems.COPPER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) WantedItemsModModItems.COPPER_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) WantedItemsModModItems.COPPER_ARMOR_BOOTS.get());
						// The stripped azalea blocks come last, after the copper armor, and are
						// not grouped with the other azalea blocks.
						tabData.m_246326_(((Block) WantedItemsModModBlocks.STRIPPED_AZALEA_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) WantedItemsModModBlocks.STRIPPED_AZALEA_WOOD.get()).m_5456_());
					}).m_257652_());

	/**
	 * Without these register calls the RegistryObjects above would never receive values and every
	 * get() would fail.
	 */
	public WantedItemsModModTabs() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		WantedItemsModModBlocks.REGISTRY.register(bus);
		WantedItemsModModItems.REGISTRY.register(bus);
		REGISTRY.register(bus);
	}

	/**
	 * Registered on the mod bus through the class-level EventBusSubscriber annotation, so no
	 * manual subscription is needed.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Only the tab whose key is CreativeModeTabs.f_256776_ receives KINGS_CROWN. Events for
		// every other tab pass through without change.
		if (event.getTabKey() == CreativeModeTabs.f_256776_) {
			event.m_246326_(((Block) WantedItemsModModBlocks.KINGS_CROWN.get()).m_5456_());
		}
	}
}
