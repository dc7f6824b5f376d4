package net.neoforged.fml.common;
// NeoForge stand-in.

import net.neoforged.api.distmarker.Dist;

/**
 * No runtime retention, unlike NeoForge's annotation.
 */
public @interface EventBusSubscriber {
	Dist[] value() default {};

	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
