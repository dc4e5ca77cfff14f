/*
 * Sets up the mod: the constructor hooks the item and menu registries onto the mod event bus and
 * registers a common config spec, while the static channel carries the mod's network messages.
 * Message classes call addNetworkMessage from their common-setup handlers, and each call takes the
 * next id from messageID, starting at 0. The same messages must therefore be registered in the
 * same order on both ends for the ids to line up.
 */
package net.mcreator.martensite;

import java.util.function.BiConsumer;
import java.util.function.Function;

import net.mcreator.martensite.configuration.FeatureConfiguration;
import net.mcreator.martensite.init.MartensiteModItems;
import net.mcreator.martensite.init.MartensiteModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("martensite")
public class MartensiteMod {
	/**
	 * Connects only when both ends report protocol version "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("martensite:martensite"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Counter for message ids; it grows by one with each registration.
	 */
	private static int messageID;

	public MartensiteMod() {
		MartensiteModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MartensiteModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, FeatureConfiguration.SPEC);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Player> action) {
		// The handler gets the context's sender as the player, which Forge fills only for messages
		// travelling to the server; a message handled on a client gets null.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, (message, context) -> action.accept(message, context.get().getSender()));
	}
}
