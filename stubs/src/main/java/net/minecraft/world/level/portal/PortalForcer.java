// Stand-in for Minecraft/Forge: PortalForcer, the game's own teleporter (Forge makes it an ITeleporter).
package net.minecraft.world.level.portal;

public class PortalForcer implements net.minecraftforge.common.util.ITeleporter {
}
