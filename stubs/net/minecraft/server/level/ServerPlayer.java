// Stand-in.
package net.minecraft.server.level;
import com.mojang.authlib.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) { super(level, gameProfile); f_8924_ = server; }
	public PlayerAdvancements m_8960_() { return advancements; }
	/**
	 * Always true; vanilla returns false when the mode is unchanged.
	 */
	public boolean m_143403_(GameType gameMode) { f_8941_.gameModeForPlayer = gameMode; return true; }
}
