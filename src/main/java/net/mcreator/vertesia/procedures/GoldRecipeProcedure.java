/*
 * Runs one step of a conversion recipe on the container block at the given coordinates, reading
 * and writing its slots through the Forge item handler capability. Slot 1 is the input and slot 2
 * the output. When slot 1 holds the input item and slot 2 is either empty or holds fewer than 63
 * of the output item, one input is used up and two outputs are added. Every read builds a fresh
 * helper that looks up the block entity again and returns a copy or a count, so the checks never
 * alter the container.
 */
package net.mcreator.vertesia.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class GoldRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The test is the input item in slot 1 and, for slot 2, either a count of 0 or the output
		// item with fewer than 63. The limit keeps the result within a stack of 64: 62 plus 2
		// gives 64, while 63 would give 65.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				// Starts from the empty stack, so a missing block entity or an absent capability
				// reads as an empty slot rather than null.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 1).m_41720_() == Items.f_151053_
				&& ((new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
						// Defaults to 0, so an absent block entity reads the same as an empty slot
						// and satisfies the first output test.
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 2) == 0)
						|| ((new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 2).m_41720_() == Items.f_42417_) && (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 2) < 63)))) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _sltid = 1;
				int amount = 1;
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Writes happen only when the handler allows slots to be set directly; a
						// copy is shrunk and stored back instead of the live stack being edited.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = capability.getStackInSlot((int) (_sltid)).m_41777_();
							// Removes one input item; when slot 1 held exactly 1, the slot becomes
							// empty.
							_setstack.m_41774_((int) (amount));
							_modHandlerEnt.setStackInSlot((int) (_sltid), _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _sltid = 2;
				if (_ent != null) {
					// A new stack of the output item replaces slot 2 outright, so an empty slot
					// gains the output item. Its count is a fresh read of slot 2 plus 2, so 0
					// becomes 2 and 40 becomes 42.
					ItemStack _setstack = (new ItemStack(Items.f_42417_));
					_setstack.m_41764_((int) ((new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos(x, y, z), 2)) + 2));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot((int) (_sltid), _setstack);
					});
				}
			}
		}
	}
}
