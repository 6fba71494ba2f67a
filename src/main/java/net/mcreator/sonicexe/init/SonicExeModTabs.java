/*
 * Adds mod items to two vanilla creative tabs while the game builds their contents, and holds a
 * deferred creative-tab register under the "sonic_exe" namespace. Forge calls
 * buildTabContentsVanilla on the mod event bus once for each tab. The method matches the tab key
 * and adds items in the order written, which is the order they appear in the tab.
 */
package net.mcreator.sonicexe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicExeModTabs {
	/**
	 * A DeferredRegister only takes effect once it is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sonic_exe");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the first matching branch runs for a given tab key, and any other tab gets nothing
		// from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each get() needs its item to be registered already.
			tabData.m_246326_(SonicExeModItems.SONICEXE_2012_SPAWN_EGG.get());
			tabData.m_246326_(SonicExeModItems.SONICEXE_2011_SPAWN_EGG.get());
			tabData.m_246326_(SonicExeModItems.LORD_XPHASE_1_SPAWN_EGG.get());
			tabData.m_246326_(SonicExeModItems.LORD_XPHASE_2_SPAWN_EGG.get());
			tabData.m_246326_(SonicExeModItems.SONICTHEHEDGHOG_SPAWN_EGG.get());
			tabData.m_246326_(SonicExeModItems.ZEPHANIAH_SPAWN_EGG.get());
			tabData.m_246326_(SonicExeModItems.SONICTHEHEDGHOGANGRY_SPAWN_EGG.get());
			tabData.m_246326_(SonicExeModItems.NOODLES_SPAWN_EGG.get());
			tabData.m_246326_(SonicExeModItems.SHIN_SONIC_PHASE_1_SPAWN_EGG.get());
			tabData.m_246326_(SonicExeModItems.SHIN_SONIC_PHASE_2_SPAWN_EGG.get());
			tabData.m_246326_(SonicExeModItems.SHIN_SONIC_PHASE_3_SPAWN_EGG.get());
			tabData.m_246326_(SonicExeModItems.SHIN_SONIC_PHASE_4_SPAWN_EGG.get());
			tabData.m_246326_(SonicExeModItems.YOUNG_LORD_X_SPAWN_EGG.get());
			tabData.m_246326_(SonicExeModItems.CURRENT_LORD_X_SPAWN_EGG.get());
			tabData.m_246326_(SonicExeModItems.TAILS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Three non-egg items go to the second tab, f_256869_.
			tabData.m_246326_(SonicExeModItems.BLOODSTONESWORD.get());
			tabData.m_246326_(SonicExeModItems.EXTRASTRENGTH.get());
			tabData.m_246326_(SonicExeModItems.EXTRA_EXTRASTRENGTH.get());
		}
	}
}
