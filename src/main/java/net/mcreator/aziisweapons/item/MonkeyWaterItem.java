/*
 * Defines the monkey water bucket, which places the source fluid, holds one per stack, shows epic
 * rarity and leaves an empty bucket behind when used as a crafting ingredient.
 */
package net.mcreator.aziisweapons.item;

import net.mcreator.aziisweapons.init.AziisWeaponsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MonkeyWaterItem extends BucketItem {
    public MonkeyWaterItem(Item.Properties properties) {
        super(AziisWeaponsModFluids.MONKEY_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
    }
}
