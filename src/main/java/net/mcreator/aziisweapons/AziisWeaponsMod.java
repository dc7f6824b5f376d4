/*
 * Entry point built with the mod's event bus. It attaches four registries (items, creative tabs,
 * fluids and fluid types) to that bus. Their entries are created later, when the bus posts
 * registration events, not in this constructor.
 */
package net.mcreator.aziisweapons;

import net.mcreator.aziisweapons.init.AziisWeaponsModFluidTypes;
import net.mcreator.aziisweapons.init.AziisWeaponsModFluids;
import net.mcreator.aziisweapons.init.AziisWeaponsModItems;
import net.mcreator.aziisweapons.init.AziisWeaponsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("aziis_weapons")
public class AziisWeaponsMod {
	public AziisWeaponsMod(IEventBus modEventBus) {
		AziisWeaponsModItems.REGISTRY.register(modEventBus);
		AziisWeaponsModTabs.REGISTRY.register(modEventBus);
		AziisWeaponsModFluids.REGISTRY.register(modEventBus);
		AziisWeaponsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
