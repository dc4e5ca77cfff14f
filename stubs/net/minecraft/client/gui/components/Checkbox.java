// Stand-in.
package net.minecraft.client.gui.components;
public class Checkbox{boolean on;public Checkbox(int x,int y,int w,int h,net.minecraft.network.chat.Component c,boolean on){this.on=on;}public void m_5691_(){on=!on;}public boolean m_93840_(){return on;}}
