package net.neoforged.neoforge.registries;
// NeoForge stand-in.

import net.minecraft.world.item.Item;

/**
 * Lacks NeoForge's ItemLike methods such as asItem.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
}
