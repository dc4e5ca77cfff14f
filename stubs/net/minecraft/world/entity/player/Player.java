// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;import net.minecraft.network.chat.Component;
public class Player extends net.minecraft.world.entity.Entity{public final Inventory inventory=new Inventory(this);public List<String> chat=new ArrayList<>();
/**
 * Chat lines are collected in a list instead of shown.
 */
public void m_5661_(Component c,boolean b){chat.add(c.getString());}public void m_6915_(){}}
