package net.mcreator.sslsallideamod;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import host.ForgeHost;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.BeforeAll;

/** Loads the mod through the host's part once, and makes a server, its level and players for a test. */
public abstract class ModTest {
	protected final MinecraftServer server = new MinecraftServer();
	protected final ServerLevel level = new ServerLevel(server);

	@BeforeAll
	static void loadMod() throws Exception {
		ForgeHost.load();
	}

	protected ServerPlayer player(String name) {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), name));
		level.m_7967_(player);
		return player;
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}
}
