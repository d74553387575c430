// Stand-in for Minecraft 1.19.4's LocalPlayer.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, GameProfile profile) {
		// Always starts at the origin here; Minecraft uses the level's spawn point.
		super(level, new BlockPos(0, 0, 0), 0.0F, profile);
	}
}
