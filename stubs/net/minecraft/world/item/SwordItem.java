package net.minecraft.world.item;
// Minecraft stand-in.

public class SwordItem extends Item {
	/**
	 * Ignores material, damage and speed, which Minecraft's SwordItem applies.
	 */
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
