// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.KeyMapping;
public class RegisterKeyMappingsEvent extends net.minecraftforge.eventbus.api.Event{public void register(KeyMapping k){KeyMapping.MAP.put(k.key,k);}}
