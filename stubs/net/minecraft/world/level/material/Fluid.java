package net.minecraft.world.level.material;
// Minecraft stand-in.

public class Fluid {
}
