// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
public class EditBox{String v="";public EditBox(Font f,int x,int y,int w,int h,net.minecraft.network.chat.Component c){}
/**
 * Everything but the text value is ignored in this stub.
 */
public String m_94155_(){return v;}public void m_94144_(String s){v=s;}public void m_94164_(String s){v+=s;}public void m_94192_(int i){}public void m_94167_(String s){}public void m_94199_(int n){}
public void m_94120_(){}public void m_88315_(GuiGraphics g,int x,int y,float t){}public boolean m_93696_(){return false;}public boolean m_7933_(int k,int b,int c){return false;}}
