// Stand-in.
package net.minecraftforge.registries;
import java.util.*;import java.util.function.Supplier;import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T>{List<RegistryObject> l=new ArrayList<>();
public static <B> DeferredRegister<B> create(Object r,String m){return new DeferredRegister<>();}
public <I extends T> RegistryObject<I> register(String n,Supplier<? extends I> s){var o=new RegistryObject<I>();o.s=s;l.add(o);return o;}
/**
 * Fills entries on common setup, whereas Forge fills them earlier, during registry events.
 */
public void register(IEventBus b){b.addListener(e->{if(e instanceof net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent)l.forEach(o->o.v=o.s.get());});}}
