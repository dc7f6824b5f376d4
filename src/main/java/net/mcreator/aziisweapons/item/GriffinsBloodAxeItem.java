/*
 * Defines a slow, heavy sword-class weapon with 206 durability, enchantment value 2 and its own
 * repair item tag; the material adds no damage bonus, so the 11 modifier alone sets its hit
 * strength.
 */
package net.mcreator.aziisweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GriffinsBloodAxeItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 206, 1f, 0f, 2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("aziis_weapons:griffins_blood_axe_repair_items")));

    public GriffinsBloodAxeItem(Item.Properties properties) {
        // fireResistant keeps the dropped item from burning in fire or lava; -3.15 against the
        // base speed of 4 leaves 0.85 attacks per second.
        super(TOOL_MATERIAL, 11, -3.15f, properties.fireResistant());
    }
}
