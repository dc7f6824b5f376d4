/*
 * Registers the mod's five items under the aziis_weapons namespace, each through one helper that
 * hands the item's constructor a fresh Item.Properties. Each item class then adds its own
 * settings, such as durability, stack size or rarity, before passing the properties on to its
 * superclass.
 */
package net.mcreator.aziisweapons.init;

import java.util.function.Function;

import net.mcreator.aziisweapons.item.DaggerOfTheVoidItem;
import net.mcreator.aziisweapons.item.ErrorWandItem;
import net.mcreator.aziisweapons.item.GriffinsBloodAxeItem;
import net.mcreator.aziisweapons.item.IceriaItem;
import net.mcreator.aziisweapons.item.MonkeyWaterItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AziisWeaponsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("aziis_weapons");
	public static final DeferredItem<Item> GRIFFINS_BLOOD_AXE = register("griffins_blood_axe", GriffinsBloodAxeItem::new);
	public static final DeferredItem<Item> DAGGER_OF_THE_VOID = register("dagger_of_the_void", DaggerOfTheVoidItem::new);
	/**
	 * The bucket's constructor resolves the source fluid holder, so that fluid must already be
	 * registered when this factory runs.
	 */
	public static final DeferredItem<Item> MONKEY_WATER_BUCKET = register("monkey_water_bucket", MonkeyWaterItem::new);
	public static final DeferredItem<Item> ERROR_WAND = register("error_wand", ErrorWandItem::new);
	public static final DeferredItem<Item> ICERIA = register("iceria", IceriaItem::new);

	/**
	 * Each call builds a new Properties object, so settings one item adds never carry over into
	 * another.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}
}
