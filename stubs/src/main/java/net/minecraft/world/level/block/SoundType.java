// Stand-in for Minecraft/Forge: SoundType, only the members the mod calls.
package net.minecraft.world.level.block;

/**
 * These constants carry no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56721_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
}
