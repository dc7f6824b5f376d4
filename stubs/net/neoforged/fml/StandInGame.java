package net.neoforged.fml;
// NeoForge stand-in.

import java.util.List;

import net.mcreator.aziisweapons.AziisWeaponsMod;
import net.mcreator.aziisweapons.init.AziisWeaponsModFluids;
import net.mcreator.aziisweapons.init.AziisWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	private static IEventBus bus;

	public static void load() {
		bus = BusBuilder.builder().build();
		new AziisWeaponsMod(bus);
		bus.register(AziisWeaponsModTabs.class);
		bus.register(AziisWeaponsModFluids.FluidsClientSideHandler.class);
		// Only these three registries get a RegisterEvent, in this order, whereas NeoForge fires
		// one for every registry.
		for (String registry : List.of("fluid_type", "fluid", "item"))
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLClientSetupEvent());
	}

	public static List<Item> tab(String tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		bus.post(event);
		return event.entries;
	}

	public static void main(String[] tabs) {
		load();
		for (String tab : tabs)
			System.out.println(tab + ": " + tab(tab).stream().map(item -> item.getClass().getSimpleName()).toList());
	}
}
