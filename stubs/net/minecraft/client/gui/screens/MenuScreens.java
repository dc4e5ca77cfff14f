// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;import net.minecraft.world.inventory.MenuType;
public class MenuScreens{public static final Map<MenuType<?>,ScreenConstructor> MAP=new HashMap<>();public static <M,U> void m_96206_(MenuType<? extends M> t,ScreenConstructor<M,U> c){MAP.put(t,c);}
public interface ScreenConstructor<T,U>{U m_96214_(T m,net.minecraft.world.entity.player.Inventory i,net.minecraft.network.chat.Component t);}}
