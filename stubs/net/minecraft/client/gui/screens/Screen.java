// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;import net.minecraft.client.gui.*;
public class Screen{public Minecraft f_96541_;public Font f_96547_=new Font();
public void m_6575_(Minecraft m,int w,int h){f_96541_=m;m_7856_();}protected void m_7856_(){}public void m_6574_(Minecraft m,int w,int h){m_6575_(m,w,h);}
/**
 * m_88315_ draws no widgets in this stub, unlike Minecraft's Screen.
 */
public void m_88315_(GuiGraphics g,int x,int y,float t){}public boolean m_7933_(int k,int b,int c){return false;}public void m_280273_(GuiGraphics g){}
protected <T> T m_7787_(T w){return w;}protected <T> T m_142416_(T w){return w;}}
