// Stand-in.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;import net.minecraft.client.Minecraft;import net.minecraft.client.gui.screens.*;import net.minecraft.core.BlockPos;import net.minecraft.network.FriendlyByteBuf;import net.minecraft.server.level.ServerPlayer;import net.minecraft.world.MenuProvider;
/**
 * Builds the client screen directly in this process instead of sending a packet.
 */
public class NetworkHooks{public static void openScreen(ServerPlayer p,MenuProvider m,BlockPos pos){var t=m.m_7208_(0,p.inventory,p).type;var c=Minecraft.m_91087_();
c.m_91152_((Screen)MenuScreens.MAP.get(t).m_96214_(t.factory().create(0,c.f_91074_.inventory,new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),c.f_91074_.inventory,m.m_5446_()));}}
