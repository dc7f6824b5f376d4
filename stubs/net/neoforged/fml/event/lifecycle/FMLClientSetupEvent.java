package net.neoforged.fml.event.lifecycle;
// NeoForge stand-in.

import net.neoforged.bus.api.Event;

/**
 * No enqueueWork, unlike NeoForge's parallel setup event.
 */
public class FMLClientSetupEvent extends Event {
}
