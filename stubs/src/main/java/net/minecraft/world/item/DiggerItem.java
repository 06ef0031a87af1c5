// Stand-in for Minecraft/Forge: DiggerItem, only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends net.minecraft.world.item.TieredItem {
	private static final String[] NEEDS_TOOL_TAGS = {"needs_stone_tool", "needs_iron_tool", "needs_diamond_tool"};
	private final TagKey<Block> blocks;
	public final float attackDamage, attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	// block tags come from data/<ns>/tags/blocks/*.json on the classpath (vanilla's own tag files are not shipped)
	@Override
	public boolean m_8096_(BlockState state) {
		ResourceLocation id = state.m_60734_().getRegistryName();
		for (int tierLevel = m_43314_().m_6604_(); tierLevel < NEEDS_TOOL_TAGS.length; tierLevel++)
			if (BlockTags.create(new ResourceLocation(NEEDS_TOOL_TAGS[tierLevel])).contains(id))
				return false;
		return blocks.contains(id);
	}
}
