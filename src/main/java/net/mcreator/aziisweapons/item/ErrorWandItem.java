/*
 * Adds nothing to Item; its behavior comes from the properties passed in.
 */
package net.mcreator.aziisweapons.item;

import net.minecraft.world.item.Item;

public class ErrorWandItem extends Item {
    public ErrorWandItem(Item.Properties properties) {
        super(properties);
    }
}
