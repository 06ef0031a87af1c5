/*
 * Declares rage and flight potions, each wrapping the matching vertesia effect.
 */
package net.mcreator.vertesia.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VertesiaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "vertesia");
	/**
	 * Duration is in ticks: 7200 at 20 per second gives six minutes, amplifier 0 is level one, and
	 * particles stay visible; flight's 600 ticks give thirty seconds.
	 */
	public static final RegistryObject<Potion> RAGE_POTION = REGISTRY.register("rage_potion", () -> new Potion(new MobEffectInstance(VertesiaModMobEffects.RAGE.get(), 7200, 0, false, true)));
	public static final RegistryObject<Potion> FLIGHT_POTION = REGISTRY.register("flight_potion", () -> new Potion(new MobEffectInstance(VertesiaModMobEffects.FLIGHT.get(), 600, 0, false, true)));
}
