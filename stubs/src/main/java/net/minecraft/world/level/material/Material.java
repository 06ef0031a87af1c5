// Stand-in for Minecraft/Forge: Material, only the members the mod calls.
package net.minecraft.world.level.material;

/**
 * The constants here carry no properties, while the game's set colour, solidity and flammability.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76276_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76273_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76307_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76309_ = new Material();
	public static final Material f_76320_ = new Material();
}
