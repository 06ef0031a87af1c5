// Stand-in for Minecraft/Forge: Player, only the members the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public int f_36079_; // totalExperience
	// messages shown with m_5661_ (chat or action bar), oldest first
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1)
				.m_22268_(Attributes.f_22283_, 4.0);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	// onUpdateAbilities: the real game sends the abilities to the client; nothing to send here
	public void m_6885_() {
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public void m_36399_(float exhaustion) {
		if (!abilities.f_35934_ && !f_19853_.m_5776_())
			foodData.m_38703_(exhaustion);
	}

	// interactOn: the player's right-click on an entity
	public net.minecraft.world.InteractionResult m_36157_(net.minecraft.world.entity.Entity entity, net.minecraft.world.InteractionHand hand) {
		return entity.m_6096_(this, hand);
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	// drop: the stack leaves 1.32 above the feet as an item entity in the level (null for an empty stack)
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_() + 1.32, m_20189_(), stack);
		if (!f_19853_.m_5776_())
			f_19853_.m_7967_(item);
		return item;
	}

	// attack: hurts the target by the attack damage (the held sword's included); a living target hit on the server runs
	// the held item's hurtEnemy (m_7579_), and a stack broken by it leaves the hand
	public void m_5706_(Entity target) {
		ItemStack held = m_21205_();
		// The sword is added by hand since attributes hold no modifiers here; Forge's
		// AttackEntityEvent is not posted.
		float damage = (float) m_21204_().m_22181_(Attributes.f_22281_) + (held.m_41720_() instanceof SwordItem sword ? sword.attackDamage : 0.0F);
		if (target.m_6469_(DamageSource.m_19344_(this), damage) && !f_19853_.m_5776_() && !held.m_41619_() && target instanceof LivingEntity living) {
			held.m_41720_().m_7579_(held, living, this);
			if (held.m_41619_())
				m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		}
	}

	@Override
	public int m_6045_() {
		return 10;
	}

	// closeContainer: back to the inventory menu; the client player's screen closes with it
	public void m_6915_() {
		f_36096_ = f_36095_;
		if (net.minecraft.client.Minecraft.m_91087_().f_91074_ == this)
			net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}

	public boolean m_36298_(BlockState state) {
		return inventory.m_36056_().m_41735_(state);
	}

	public void m_6756_(int amount) {
		f_36079_ += amount;
	}

	// equipment of a player lives in its inventory: selected hotbar slot, armour 36..39, offhand 40
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.m_8020_(40);
			default -> inventory.m_8020_(36 + slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.m_6836_(inventory.f_35977_, stack);
			case OFFHAND -> inventory.m_6836_(40, stack);
			default -> inventory.m_6836_(36 + slot.m_20749_(), stack);
		}
	}

	// tick: Forge's PlayerTickEvent START, the living tick (effects), the inventory tick, food, then END
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		inventory.m_36068_();
		if (!f_19853_.m_5776_())
			foodData.m_38710_(this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
