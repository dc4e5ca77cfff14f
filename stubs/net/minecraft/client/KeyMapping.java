// Stand-in.
package net.minecraft.client;
import java.util.*;
public class KeyMapping{public static final Map<Integer,KeyMapping> MAP=new HashMap<>();public final int key;int clicks;
public KeyMapping(String n,int k,String c){key=k;}public void m_7249_(boolean d){}public boolean m_90859_(){return clicks>0&&--clicks>=0;}
public static void m_90837_(int key,boolean down){var k=MAP.get(key);if(k!=null){k.m_7249_(down);if(down)k.clicks++;}}}
