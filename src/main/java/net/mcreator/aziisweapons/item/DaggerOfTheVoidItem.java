/*
 * Defines a quick blade with 210 durability, mining speed 1, no material damage bonus, enchantment
 * value 2 and its own repair item tag. Against the player's base attack speed of 4, the -1
 * modifier gives 3 attacks per second.
 */
package net.mcreator.aziisweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DaggerOfTheVoidItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 210, 1f, 0f, 2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("aziis_weapons:dagger_of_the_void_repair_items")));

    public DaggerOfTheVoidItem(Item.Properties properties) {
        // setNoCombineRepair stops two worn daggers from being merged in the crafting grid to
        // restore durability.
        super(TOOL_MATERIAL, 5, -1f, properties.setNoCombineRepair());
    }

    // Crafting leaves a fresh dagger behind
    @Override
    public ItemStack getCraftingRemainder(ItemStack itemstack) {
        // The remainder is built without looking at the consumed stack, so a worn dagger comes
        // back at full durability.
        return new ItemStack(this);
    }
}
