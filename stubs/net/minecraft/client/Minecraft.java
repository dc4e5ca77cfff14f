// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;import net.minecraft.server.level.ServerPlayer;import net.minecraft.world.entity.player.Player;
/**
 * The serverPlayer field exists only in this stub.
 */
public class Minecraft{static final Minecraft I=new Minecraft();public Player f_91074_=new Player();public ServerPlayer serverPlayer=new ServerPlayer();public Screen f_91080_;
public static Minecraft m_91087_(){return I;}public void m_91152_(Screen s){f_91080_=s;s.m_6575_(this,427,240);}}
