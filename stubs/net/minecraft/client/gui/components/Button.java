// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button{OnPress p;public static Builder m_253074_(Component c,OnPress p){return new Builder(p);}public void m_5691_(){p.m_93750_(this);}
public interface OnPress{void m_93750_(Button b);}public record Builder(OnPress p){public Builder m_252987_(int x,int y,int w,int h){return this;}public Button m_253136_(){var b=new Button();b.p=p;return b;}}}
