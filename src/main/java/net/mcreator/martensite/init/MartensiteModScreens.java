/*
 * Pairs the chunk_manage menu type with the ChunkManageScreen constructor during client setup, so
 * opening that menu shows this screen.
 */
package net.mcreator.martensite.init;

import net.mcreator.martensite.client.gui.ChunkManageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MartensiteModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the pairing to the main thread. By client setup the menu register has
		// been filled, so the get call can resolve.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MartensiteModMenus.CHUNK_MANAGE.get(), ChunkManageScreen::new);
		});
	}
}
