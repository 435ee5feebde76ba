/*
 * Applies four mob effects to a player who wears the full Overworldium armor set, checked once at
 * the end of every player tick. onPlayerTick forwards the ticking player to the private execute.
 * The public execute(Entity) lets other callers run the same check without an event. The check
 * reads the stack in each of the four armor slots and compares its item with the registered armor
 * entries from OverworldiumRebirthModItems.
 */
package net.mcreator.overworldiumrebirth.procedures;

import javax.annotation.Nullable;

import net.mcreator.overworldiumrebirth.init.OverworldiumRebirthModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HealingEffectProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick fires in both the START and END phases, so filtering to END keeps this to
		// one run per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		// The private execute never reads the event, so passing null changes nothing.
		execute(null, entity);
	}

	// Full armor set grants effects; otherwise all active effects are cleared
	private static void execute(@Nullable Event event, Entity entity) {
		// A non-living entity gets ItemStack.f_41583_ in place of every slot stack, and the
		// instanceof test in the else branch skips it as well.
		if (entity == null)
			return;
		// All four comparisons must hold. Because && stops at the first slot whose item differs, a
		// missing helmet skips the other three reads.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OverworldiumRebirthModItems.OVERWORLDIUM_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OverworldiumRebirthModItems.OVERWORLDIUM_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OverworldiumRebirthModItems.OVERWORLDIUM_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OverworldiumRebirthModItems.OVERWORLDIUM_ARMOR_BOOTS.get()) {
			// Effects are added only on the server side and are refreshed every tick while the set
			// is worn.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1, false, false));
			// This effect lasts 10000 ticks, while the other three last 100 ticks, which is five
			// seconds at 20 ticks per second. All four are re-added on each tick, so none runs out
			// while the set stays on.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 10000, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 100, 1, false, false));
		} else {
			// This runs on every tick for a living entity without the complete set, so m_21219_
			// repeats each tick, not only when a piece is taken off.
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_21219_();
		}
	}
}
