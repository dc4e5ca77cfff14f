/*
 * Flips the skip flag of the sender level's variables copy on each received press and reports the
 * new state in chat.
 */
package net.mcreator.martensite.network;

import net.mcreator.martensite.MartensiteMod;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record SwitchSkipMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		MartensiteModVariables vars = MartensiteModVariables.get(entity.m_9236_());
		// Nothing here resets the flag: starting from false, two presses give "Skip on" then "Skip
		// off".
		vars.skip = !vars.skip;
		vars.tell(entity, vars.skip ? "Skip on" : "Skip off");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// type then pressedms, in the same order both ways.
		MartensiteMod.addNetworkMessage(SwitchSkipMessage.class, (message, buffer) -> buffer.writeInt(message.type).writeInt(message.pressedms), buffer -> new SwitchSkipMessage(buffer.readInt(), buffer.readInt()),
				(message, entity) -> pressAction(entity, message.type, message.pressedms));
	}
}
