package net.neoforged.neoforge.fluids;
// NeoForge stand-in.

public class FluidType {
	/**
	 * Ignores properties, which NeoForge's FluidType reads.
	 */
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
