/*
 * Checks the mod after one shared StandInGame load: the items and order of each creative tab, the
 * dagger's crafting remainder, and the links between bucket, fluids, fluid type and render layers.
 */
package net.mcreator.aziisweapons;

import static net.mcreator.aziisweapons.init.AziisWeaponsModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.aziisweapons.init.AziisWeaponsModFluidTypes;
import net.mcreator.aziisweapons.init.AziisWeaponsModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.fml.StandInGame;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.BeforeClass;
import org.junit.Test;

public class AziisWeaponsModTest {
	@BeforeClass
	public static void load() {
		// Runs once for the class; every holder's get() returns null until load posts the
		// registration events.
		StandInGame.load();
	}

	@Test
	public void tabsHoldTheModsItems() {
		// Order matters: entries keep the order of accept calls, and the dagger is expected in
		// both tabs.
		assertEquals(List.of(GRIFFINS_BLOOD_AXE.get(), DAGGER_OF_THE_VOID.get(), ERROR_WAND.get()), StandInGame.tab("combat"));
		assertEquals(List.of(DAGGER_OF_THE_VOID.get(), MONKEY_WATER_BUCKET.get(), ICERIA.get()), StandInGame.tab("tools_and_utilities"));
		assertEquals(List.of(), StandInGame.tab("food_and_drinks"));
	}

	@Test
	public void craftingWithTheDaggerLeavesAFreshDagger() {
		// Item.getCraftingRemainder returns null by default, so this needs the dagger's own class
		// to return a stack of itself.
		assertSame(DAGGER_OF_THE_VOID.get(), DAGGER_OF_THE_VOID.get().getCraftingRemainder(new ItemStack(DAGGER_OF_THE_VOID.get())).getItem());
	}

	@Test
	public void monkeyWaterBucketHoldsItsTranslucentFluidAndType() {
		Fluid source = AziisWeaponsModFluids.MONKEY_WATER.get();
		assertSame(source, ((BucketItem) MONKEY_WATER_BUCKET.get()).content);
		assertNotNull(AziisWeaponsModFluidTypes.MONKEY_WATER_TYPE.get());
		assertSame(AziisWeaponsModFluidTypes.MONKEY_WATER_TYPE.get(), ((BaseFlowingFluid) source).fluidType.get());
		// The map is keyed per fluid instance, so the source and flowing forms each need their own
		// entry.
		assertEquals(RenderType.TRANSLUCENT, ItemBlockRenderTypes.RENDER_LAYERS.get(source));
		assertEquals(RenderType.TRANSLUCENT, ItemBlockRenderTypes.RENDER_LAYERS.get(AziisWeaponsModFluids.FLOWING_MONKEY_WATER.get()));
	}
}
