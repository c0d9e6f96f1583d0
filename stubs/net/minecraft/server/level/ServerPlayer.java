package net.minecraft.server.level; // stand-in
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player { public ServerPlayer(ServerLevel l) { super(l); } }
