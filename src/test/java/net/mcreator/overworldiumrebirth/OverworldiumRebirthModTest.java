/*
 * Drives the mod through RunMod: a one-time setup records the printed tab contents and effects per
 * armor combination, and a second test expects a tick's start phase and a client-side entity to
 * gain nothing.
 */
package net.mcreator.overworldiumrebirth;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import example.RunMod;
import net.mcreator.overworldiumrebirth.procedures.HealingEffectProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class OverworldiumRebirthModTest {
	/**
	 * Armor names joined by commas, as RunMod.wear splits them; also the label on the expected
	 * effect line.
	 */
	private static final String FULL_SET = "overworldium_armor_helmet,overworldium_armor_chestplate,overworldium_armor_leggings,overworldium_armor_boots";
	private static final ByteArrayOutputStream OUTPUT = new ByteArrayOutputStream();

	@BeforeClass
	public static void loadMod() {
		PrintStream out = System.out;
		// Printing is captured only while main runs and the old stream is put back, so later
		// output reaches the console.
		System.setOut(new PrintStream(OUTPUT));
		RunMod.main(new String[] {FULL_SET, "overworldium_armor_helmet"});
		System.setOut(out);
	}

	@Test
	public void fillsTabsAndGrantsEffectsOnlyWhileTheFullSetIsWorn() {
		// The helmet-only run must print an empty list, so the full-set effects have to be
		// removed, since effects on this LivingEntity never expire.
		assertEquals(String.join("\n",
				"combat [overworldium_armor_helmet, overworldium_armor_chestplate, overworldium_armor_leggings, overworldium_armor_boots, overworldium_sword]",
				"spawn_eggs [overworldium_scrap, overworldium_ingot]",
				"tools_and_utilities [overworldium_pickaxe, overworldium_axe, overworldium_hoe, overworldium_shovel]",
				FULL_SET + " [resistance 100 1, night_vision 10000 0, speed 100 1, dolphins_grace 100 1]",
				"overworldium_armor_helmet []", ""), OUTPUT.toString());
	}

	@Test
	public void startPhaseAndClientSideGrantNothing() {
		// wear relies on the name map that loadMod filled; without it nothing is equipped and the
		// zero count would prove nothing.
		LivingEntity server = new LivingEntity(new Level(false));
		LivingEntity client = new LivingEntity(new Level(true));
		RunMod.wear(server, FULL_SET);
		RunMod.wear(client, FULL_SET);
		HealingEffectProcedureProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, server));
		HealingEffectProcedureProcedure.execute(client);
		assertEquals(0, server.getActiveEffects().size() + client.getActiveEffects().size());
	}
}
