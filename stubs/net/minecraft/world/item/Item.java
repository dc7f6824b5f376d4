package net.minecraft.world.item;
// Minecraft stand-in.

public class Item {
	public Item(Properties properties) {
	}

	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Null here, not Minecraft's remainder or empty stack.
		return null;
	}

	public static class Properties {
		public Properties craftRemainder(Item craftRemainder) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties setNoCombineRepair() {
			return this;
		}
	}
}
