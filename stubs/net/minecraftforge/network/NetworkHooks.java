// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
public class NetworkHooks {
	// opens the menu on the server side; the client's part is not sent
	public static void openScreen(ServerPlayer player, MenuProvider pv, BlockPos pos) {
		player.f_36096_ = pv.m_7208_(1, player.m_150109_(), player);
	}
}
