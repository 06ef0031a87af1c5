// Stand-in for Minecraft/Forge: Items, only the members the mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = vanilla("air", 64);
	public static final Item f_42417_ = vanilla("gold_ingot", 64);
	public static final Item f_151053_ = vanilla("raw_gold", 64);
	public static final Item f_42446_ = vanilla("bucket", 16);
	public static final Item f_42590_ = vanilla("glass_bottle", 64);
	public static final Item f_42412_ = vanilla("arrow", 64);

	// iron boots and sword: only their id and durability (not tagged by the mod, so fragile in Vertesia)
	public static final Item f_42471_ = new Item(new Item.Properties().m_41503_(195)).setRegistryName("minecraft:iron_boots");
	public static final Item f_42383_ = new Item(new Item.Properties().m_41503_(250)).setRegistryName("minecraft:iron_sword");

	private static Item vanilla(String id, int stackSize) {
		return new Item(new Item.Properties().m_41487_(stackSize)).setRegistryName("minecraft:" + id);
	}
}
