// Stand-in for Minecraft/Forge: ItemStack, only the members the mod calls.
package net.minecraft.world.item;

import java.util.Random;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	/**
	 * Damage lives in its own field here, so a damaged stack can keep a null tag, whereas the game
	 * stores damage as a Damage entry in the tag.
	 */
	private int count, damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	@Nullable
	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public boolean m_41763_() {
		return !m_41619_() && item.maxDamage > 0;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return m_41720_().maxDamage;
	}

	/**
	 * The random and the player are ignored, so Unbreaking never spares a point here, unlike the
	 * game.
	 */
	public boolean m_41629_(int amount, Random random, @Nullable ServerPlayer player) {
		if (!m_41763_())
			return false;
		int next = damage + amount;
		m_41721_(next);
		return next >= m_41776_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Creative-mode players are not spared here, while the game skips damage for them.
		if (!entity.f_19853_.f_46443_ && m_41629_(amount, entity.f_19853_.f_46441_, entity instanceof ServerPlayer player ? player : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public boolean m_41735_(BlockState state) {
		return m_41720_().m_8096_(state);
	}

	public void m_41663_(Enchantment enchantment, int level) {
		// Enchantments map id to level in a compound here, while the game keeps a list of entries
		// holding id and lvl.
		CompoundTag all = m_41784_().values.get("Enchantments") instanceof CompoundTag t ? t : new CompoundTag();
		all.values.put(enchantment.getRegistryName().toString(), (short) level);
		tag.values.put("Enchantments", all);
	}

	public boolean m_204117_(TagKey<Item> key) {
		return !m_41619_() && key.contains(item.getRegistryName());
	}

	// save / of: id, Count, the tag, and the stand-in's damage field
	public CompoundTag m_41739_(CompoundTag out) {
		out.m_128359_("id", String.valueOf(m_41720_().getRegistryName()));
		out.m_128344_("Count", (byte) m_41613_());
		out.m_128405_("Damage", damage);
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		return out;
	}

	public static ItemStack m_41712_(CompoundTag in) {
		net.minecraft.resources.ResourceLocation id = new net.minecraft.resources.ResourceLocation(in.m_128461_("id"));
		Item item = net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(id);
		// vanilla constants are not in the registry: find them among Items' fields
		for (java.lang.reflect.Field f : Items.class.getFields()) {
			try {
				if (item == null && f.get(null) instanceof Item v && id.equals(v.getRegistryName()))
					item = v;
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, in.m_128445_("Count"));
		stack.damage = in.m_128451_("Damage");
		if (in.m_128441_("tag"))
			stack.tag = in.m_128469_("tag").m_6426_();
		return stack;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_().getRegistryName();
	}
}
