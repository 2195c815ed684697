// Stand-in for Forge 36.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static int windowId;

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		// Both sides' containers and the screen are made in-process; Forge sends a packet instead.
		Container container = provider.createMenu(++windowId, player.field_71071_by, player);
		PacketBuffer openingPacket = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		Container clientContainer = container.func_216957_a().create(windowId, player.field_71071_by, openingPacket);
		Minecraft.func_71410_x().func_147108_a(ScreenManager.create(clientContainer, player.field_71071_by, provider.func_145748_c_()));
	}

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Null here, unlike Forge.
		return null;
	}
}
