// Stand-in: hands the message itself to the server side.
package net.minecraftforge.network.simple;
import java.util.*;import java.util.function.*;import net.minecraft.client.Minecraft;import net.minecraft.network.FriendlyByteBuf;import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel{Map<Class<?>,BiConsumer> m=new HashMap<>();
public <M> void registerMessage(int i,Class<M> c,BiConsumer<M,FriendlyByteBuf> e,Function<FriendlyByteBuf,M> d,BiConsumer<M,Supplier<NetworkEvent.Context>> h){m.put(c,h);}
/**
 * Runs the handler at once with the message object, skipping encoding, unlike Forge.
 */
public void sendToServer(Object msg){m.get(msg.getClass()).accept(msg,(Supplier<?>)()->new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer));}}
