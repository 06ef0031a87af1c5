package net.mcreator.vertesia;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.simple.SimpleChannel;

/** Loads the mod through the launcher as a client, and gives each test a fresh server, overworld and player. */
public abstract class ModTest {
	protected final MinecraftServer server = new MinecraftServer();
	protected final ServerLevel level = server.m_129783_();
	protected final ServerPlayer player = new ServerPlayer(level, "Dev");

	@BeforeAll
	static void loadMod() {
		// Runs once per test class, before any instance is built, so the mod is loaded before the
		// field initialisers create the server and player.
		Launcher.load(Dist.CLIENT);
	}

	protected ModTest() {
		// Both the client and the network channel are pointed at this same player, so client-side
		// and packet-driven code act on the entity the tests inspect.
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		SimpleChannel.localPlayer = player;
	}
}
