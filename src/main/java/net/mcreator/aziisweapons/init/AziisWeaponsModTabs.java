/*
 * Adds the mod's items to two vanilla creative tabs as their contents are built; REGISTRY declares
 * no tabs of its own in this code.
 */
package net.mcreator.aziisweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AziisWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "aziis_weapons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AziisWeaponsModItems.GRIFFINS_BLOOD_AXE.get());
			tabData.accept(AziisWeaponsModItems.DAGGER_OF_THE_VOID.get());
			tabData.accept(AziisWeaponsModItems.ERROR_WAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The dagger of the void appears in both combat and tools, while the bucket and iceria
			// only appear under tools.
			tabData.accept(AziisWeaponsModItems.DAGGER_OF_THE_VOID.get());
			tabData.accept(AziisWeaponsModItems.MONKEY_WATER_BUCKET.get());
			tabData.accept(AziisWeaponsModItems.ICERIA.get());
		}
	}
}
