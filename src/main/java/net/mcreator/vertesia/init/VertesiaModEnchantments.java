/*
 * Registers three custom enchantments in Forge's enchantment registry under the vertesia
 * namespace, each exposed as a handle.
 */
package net.mcreator.vertesia.init;

import net.mcreator.vertesia.enchantment.HyperMendingEnchantment;
import net.mcreator.vertesia.enchantment.InstinctEnchantment;
import net.mcreator.vertesia.enchantment.LifeStealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VertesiaModEnchantments {
	/**
	 * Entries exist only after this register is attached to the mod event bus; calling get() on a
	 * handle before then fails.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "vertesia");
	/**
	 * The supplier defers construction to the registry event, and the name becomes the id, e.g.
	 * vertesia:hyper_mending.
	 */
	public static final RegistryObject<Enchantment> HYPER_MENDING = REGISTRY.register("hyper_mending", () -> new HyperMendingEnchantment());
	public static final RegistryObject<Enchantment> LIFE_STEAL = REGISTRY.register("life_steal", () -> new LifeStealEnchantment());
	public static final RegistryObject<Enchantment> INSTINCT = REGISTRY.register("instinct", () -> new InstinctEnchantment());
}
