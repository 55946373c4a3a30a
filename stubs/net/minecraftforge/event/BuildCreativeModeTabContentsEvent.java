// Forge stand-in: records the names added to one tab.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;

public record BuildCreativeModeTabContentsEvent(String getTabKey, List<String> entries) implements CreativeModeTab.Output {
	public void m_246326_(ItemLike item) { entries.add(DeferredRegister.NAMES.get(item.m_5456_())); }
}
