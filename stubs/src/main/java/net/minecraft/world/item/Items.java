// Stand-in for Minecraft/Forge: Items, only the members the mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = vanilla("air", 64);
	public static final Item f_42417_ = vanilla("gold_ingot", 64);
	public static final Item f_151053_ = vanilla("raw_gold", 64);
	public static final Item f_42446_ = vanilla("bucket", 16);

	private static Item vanilla(String id, int stackSize) {
		return new Item(new Item.Properties().m_41487_(stackSize)).setRegistryName("minecraft:" + id);
	}
}
