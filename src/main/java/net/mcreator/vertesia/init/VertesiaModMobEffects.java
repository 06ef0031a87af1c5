/*
 * Declares the rage and flight mob effects in a deferred register under the vertesia namespace;
 * each supplier runs only when the register is fed to the game registry, so RAGE and FLIGHT hold
 * no effect until then.
 */
package net.mcreator.vertesia.init;

import net.mcreator.vertesia.potion.FlightMobEffect;
import net.mcreator.vertesia.potion.RageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VertesiaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "vertesia");
	public static final RegistryObject<MobEffect> RAGE = REGISTRY.register("rage", () -> new RageMobEffect());
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
}
