/*
 * Arrow-based projectile fired by HollowEntity. Three constructors cover client spawn packets,
 * plain creation by type, and shots owned by a living entity, which is the form HollowEntity uses.
 * Through ItemSupplier it reports a new one-item stack of a vanilla item, and its protected
 * override returns the shared ItemStack constant instead of a new stack.
 */
package net.mcreator.vertesia.entity;

import net.mcreator.vertesia.init.VertesiaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HollowEntityProjectile extends AbstractArrow implements ItemSupplier {
	public HollowEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(VertesiaModEntities.HOLLOW_PROJECTILE.get(), world);
	}

	public HollowEntityProjectile(EntityType<? extends HollowEntityProjectile> type, Level world) {
		super(type, world);
	}

	public HollowEntityProjectile(EntityType<? extends HollowEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
