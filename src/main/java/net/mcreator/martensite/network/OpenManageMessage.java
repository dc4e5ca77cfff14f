/*
 * Carries a key press as a type and a hold time, and on the server opens the chunk-management menu
 * at the player's position. Only type 0 sent by a ServerPlayer acts. The MenuProvider builds the
 * server's ChunkManageMenu from a fresh buffer holding that position, and NetworkHooks.openScreen
 * gets the same position so the client's menu can be built from it.
 */
package net.mcreator.martensite.network;

import io.netty.buffer.Unpooled;

import net.mcreator.martensite.MartensiteMod;
import net.mcreator.martensite.world.inventory.ChunkManageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record OpenManageMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer serverPlayer) {
			// Read once so the server menu and the client's extra data agree.
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ChunkManage");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// ChunkManageMenu reads exactly one BlockPos back from this buffer.
					return new ChunkManageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// type is written before pressedms and read back in that order.
		MartensiteMod.addNetworkMessage(OpenManageMessage.class, (message, buffer) -> buffer.writeInt(message.type).writeInt(message.pressedms), buffer -> new OpenManageMessage(buffer.readInt(), buffer.readInt()),
				(message, entity) -> pressAction(entity, message.type, message.pressedms));
	}
}
