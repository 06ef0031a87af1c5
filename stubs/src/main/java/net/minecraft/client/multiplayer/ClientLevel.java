// Stand-in for Minecraft/Forge: ClientLevel, a Level on the client side.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends net.minecraft.world.level.Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}
}
