/*
 * Declares the mod's fifteen blocks in one deferred register and pairs each with a BlockItem of
 * the same name in the item register, so one call per name fills both registers. Nothing is built
 * here: each supplier runs only when its register is attached. The item supplier reads its block
 * through the returned RegistryObject.
 */
package net.mcreator.wanteditemsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WantedItemsModModBlocks {
	/**
	 * This must stay above the block fields: static initializers run top to bottom, and block()
	 * uses this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "wanted_items_mod");
	public static final RegistryObject<Block> AZALEA_LOG = block("azalea_log"), AZALEA_PLANKS = block("azalea_planks"),
			AZALEA_FENCE = block("azalea_fence"), GOLDEN_FENCE = block("golden_fence"), AZALEA_STAIRS = block("azalea_stairs"),
			AZALEA_SLAB = block("azalea_slab"), AZALEA_FENCE_GATE = block("azalea_fence_gate"),
			AZALEA_PRESURE_PLATE = block("azalea_presure_plate"), AZALEA_BUTTON = block("azalea_button"),
			AZALEA_WOOD = block("azalea_wood"), AZALEA_DOOR = block("azalea_door"), AZALEA_TRAPDOOR = block("azalea_trapdoor"),
			STRIPPED_AZALEA_LOG = block("stripped_azalea_log"), STRIPPED_AZALEA_WOOD = block("stripped_azalea_wood"),
			KINGS_CROWN = block("kings_crown");

	private static RegistryObject<Block> block(String name) {
		RegistryObject<Block> block = REGISTRY.register(name, () -> new Block(Block.Properties.m_284310_()));
		// block.get() is read only when this supplier runs, so the block register must be attached
		// before the item register.
		WantedItemsModModItems.REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
		return block;
	}
}
