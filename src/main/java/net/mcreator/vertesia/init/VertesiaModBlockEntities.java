/*
 * Registers the hyper smelter's block entity type under the mod id. The type is built from
 * HyperSmelterBlockEntity's constructor and allows both the unlit and the lit smelter block, so
 * either form of the block can carry the same block entity.
 */
package net.mcreator.vertesia.init;

import net.mcreator.vertesia.VertesiaMod;
import net.mcreator.vertesia.block.entity.HyperSmelterBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VertesiaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, VertesiaMod.MODID);
	/**
	 * The supplier is deferred until the registry runs, so the two block entries are read with
	 * get() only then, not when the class loads.
	 */
	public static final RegistryObject<BlockEntityType<?>> HYPER_SMELTER = REGISTRY.register("hyper_smelter",
			() -> BlockEntityType.Builder.m_155273_(HyperSmelterBlockEntity::new, VertesiaModBlocks.HYPER_SMELTER.get(), VertesiaModBlocks.HYPER_SMELTER_LIT.get()).m_58966_(null));
}
