/*
 * Defines two client key mappings, both filed under the misc category, and registers them on the
 * mod bus. Each one reacts only on the press edge by sending a message to the server and running
 * the same action locally for the client player. A nested listener on the default event bus calls
 * m_90859_ on both mappings every client tick while f_91080_ is null.
 */
package net.mcreator.martensite.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.martensite.MartensiteMod;
import net.mcreator.martensite.network.OpenManageMessage;
import net.mcreator.martensite.network.SwitchSkipMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MartensiteModKeyMappings {
	/**
	 * The keypad plus key is the default here, while SWITCH_SKIP starts unbound.
	 */
	public static final KeyMapping OPEN_MANAGE = new KeyMapping("key.martensite.open_manage", GLFW.GLFW_KEY_KP_ADD, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This fires only on the change from up to down. Holding the key gives repeated true
			// calls but only one action, because isDownOld is already true after the first.
			if (isDownOld != isDown && isDown) {
				MartensiteMod.PACKET_HANDLER.sendToServer(new OpenManageMessage(0, 0));
				OpenManageMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SWITCH_SKIP = new KeyMapping("key.martensite.switch_skip", GLFW.GLFW_KEY_UNKNOWN, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MartensiteMod.PACKET_HANDLER.sendToServer(new SwitchSkipMessage(0, 0));
				SwitchSkipMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_MANAGE);
		event.register(SWITCH_SKIP);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While f_91080_ is set, neither mapping gets its m_90859_ call from this tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_MANAGE.m_90859_();
				SWITCH_SKIP.m_90859_();
			}
		}
	}
}
