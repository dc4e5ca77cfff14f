// Stand-in.
package net.minecraft.client.gui;
import java.util.*;import net.minecraft.network.chat.Component;
public class GuiGraphics{public final List<String> drawn=new ArrayList<>();public void m_280163_(net.minecraft.resources.ResourceLocation r,int x,int y,float u,float v,int w,int h,int tw,int th){}
/**
 * Records drawn strings instead of rendering them.
 */
public int m_280056_(Font f,String s,int x,int y,int c,boolean sh){drawn.add(s);return 0;}public int m_280614_(Font f,Component s,int x,int y,int c,boolean sh){return m_280056_(f,s.getString(),x,y,c,sh);}}
