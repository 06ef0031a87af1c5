// Stand-in for Minecraft/Forge: TieredItem, only the members the mod calls.
package net.minecraft.world.item;

public class TieredItem extends net.minecraft.world.item.Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
