package net.neoforged.neoforge.registries;
// NeoForge stand-in.

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * Plain string here; NeoForge gives a ResourceKey via getRegistryKey.
	 */
	public final String registry;

	public RegisterEvent(String registry) {
		this.registry = registry;
	}
}
