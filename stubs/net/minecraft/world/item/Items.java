package net.minecraft.world.item;
// Minecraft stand-in.

public class Items {
	/**
	 * Plain Item here; Minecraft's bucket is a BucketItem.
	 */
	public static final Item BUCKET = new Item(new Item.Properties());
}
