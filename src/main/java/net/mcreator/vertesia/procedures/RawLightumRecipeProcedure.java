/*
 * Checks slots 1 and 2 of the item-handler capability on the block entity at x, y, z and, when the
 * guard holds, rewrites both slots. The guard needs three things: slot 1's m_41720_ must equal the
 * item from LIGHTUM_DEBRIS's m_5456_, and slot 2 must either have an amount of 0 or hold
 * RAW_LIGHTUM below 64. Each slot read uses its own anonymous helper, which looks the block entity
 * up again and falls back to ItemStack.f_41583_ or 0 when there is no block entity or capability.
 * Both writes happen only when the capability is an IItemHandlerModifiable.
 */
package net.mcreator.vertesia.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.vertesia.init.VertesiaModBlocks;
import net.mcreator.vertesia.init.VertesiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class RawLightumRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Turns one lightum debris in slot 1 into one raw lightum in slot 2
		if ((new Object() {
			// An AtomicReference holds the result because the lambda passed to ifPresent cannot
			// assign a local variable; it stays ItemStack.f_41583_ when the block entity or
			// capability is absent.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) (1))).m_41720_() == VertesiaModBlocks.LIGHTUM_DEBRIS.get().m_5456_() && ((new Object() {
			// The same pattern is used for the m_41613_ amount, which defaults to 0 when no block
			// entity or capability is found.
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), (int) (2)) == 0) || ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) (2))).m_41720_() == VertesiaModItems.RAW_LIGHTUM.get() && (new Object() {
			// The limit is strictly below 64, so a slot 2 holding 63 RAW_LIGHTUM is raised to 64,
			// while one holding 64 blocks the whole step.
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), (int) (2))) < 64))) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					// Slot 1 is reduced by _amount through m_41774_ on the stack from m_41777_ and
					// then written back with setStackInSlot; if the handler is not an
					// IItemHandlerModifiable, slot 1 is left as it is.
					final int _slotid = (int) 1;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ihm) {
							ItemStack _setstack = _ihm.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_ihm.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = (int) 2;
					// Slot 2 is replaced by a new RAW_LIGHTUM stack whose m_41764_ value is the
					// current slot 2 amount plus one: 5 becomes 6 and an amount of 0 becomes 1.
					// Whatever slot 2 held before is overwritten, and the guard limits that to
					// RAW_LIGHTUM or an amount of 0.
					ItemStack _setstack = new ItemStack(VertesiaModItems.RAW_LIGHTUM.get());
					_setstack.m_41764_((int) ((new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos(x, y, z), (int) (2))) + 1));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ihm)
							_ihm.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
	}
}
