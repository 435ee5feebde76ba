// Does the game's part: loads the mod and drives it.
package example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.overworldiumrebirth.OverworldiumRebirthMod;
import net.mcreator.overworldiumrebirth.init.OverworldiumRebirthModItems;
import net.mcreator.overworldiumrebirth.init.OverworldiumRebirthModTabs;
import net.mcreator.overworldiumrebirth.procedures.HealingEffectProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class RunMod {
	private static final Map<Item, String> NAMES = new HashMap<>();

	public static void main(String[] args) {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new OverworldiumRebirthMod();
		// Subscribers are listed and registered by hand, whereas Forge finds classes annotated as
		// event bus subscribers by scanning.
		for (Class<?> subscriber : List.of(OverworldiumRebirthModTabs.class, HealingEffectProcedureProcedure.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		modBus.post(new RegisterEvent());

		OverworldiumRebirthModItems.REGISTRY.getEntries().forEach(entry -> NAMES.put(entry.get(), entry.getId().split(":")[1]));
		for (String tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			System.out.println(tab + " " + event.entries.stream().map(NAMES::get).toList());
		}

		LivingEntity player = new LivingEntity(new Level(false));
		for (String arg : args) {
			wear(player, arg);
			// Posts only the end phase, once per argument; the game posts start and end every
			// tick.
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			System.out.println(arg + " " + player.getActiveEffects().stream().map(effect -> effect.effect() + " " + effect.duration() + " " + effect.amplifier()).toList());
		}
	}

	public static void wear(LivingEntity player, String pieces) {
		List<String> worn = List.of(pieces.split(","));
		NAMES.forEach((item, name) -> {
			if (item instanceof ArmorItem piece)
				player.setItemSlot(piece.type.slot, worn.contains(name) ? new ItemStack(piece) : ItemStack.f_41583_);
		});
	}
}
