// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;import java.util.function.Consumer;
public class IEventBus{List<Consumer<Object>> l=new ArrayList<>();
public void addListener(Consumer<Object> c){l.add(c);}
/**
 * Takes only a Class and calls static methods, unlike Forge, which also registers instances.
 */
public void register(Object o){for(var m:((Class<?>)o).getMethods())if(m.isAnnotationPresent(SubscribeEvent.class))addListener(e->{if(m.getParameterTypes()[0].isInstance(e))try{m.invoke(null,e);}catch(ReflectiveOperationException x){throw new RuntimeException(x);}});}
public void post(Event e){l.forEach(c->c.accept(e));}}
