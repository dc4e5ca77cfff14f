/*
 * Carries a chunk-management button press as four ints and applies it to the protected-chunk list.
 * registerMessage adds the type to MartensiteMod's channel during common setup, and the handler
 * calls handleButtonAction with the sending player. That method reads the typed name, the page and
 * the SafeLock box from the static ChunkManageMenu.guistate, so those widgets must be in that map
 * when a press arrives.
 */
package net.mcreator.martensite.network;

import net.mcreator.martensite.MartensiteMod;
import net.mcreator.martensite.network.MartensiteModVariables.ProtectedChunk;
import net.mcreator.martensite.procedures.ReturnChunkPosProcedure;
import net.mcreator.martensite.world.inventory.ChunkManageMenu;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record ChunkManageButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		MartensiteModVariables vars = MartensiteModVariables.get(entity.m_9236_());
		String name = ((EditBox) ChunkManageMenu.guistate.get("text:chunkname")).m_94155_();
		String here = ReturnChunkPosProcedure.execute(entity);
		// Adding needs a name and a chunk not yet listed; only positions are checked for
		// duplicates, so two entries may share a name.
		if (buttonID == 0) {
			if (name.isEmpty())
				vars.tell(entity, "Type a chunk name first");
			else if (vars.chunks.stream().anyMatch(chunk -> chunk.pos().equals(here)))
				vars.tell(entity, "This chunk is already protected");
			else
				vars.chunks.add(new ProtectedChunk(name, here));
		}
		if (buttonID == 1) {
			// All entries go only while SafeLock is ticked.
			if (((Checkbox) ChunkManageMenu.guistate.get("checkbox:SafeLock")).m_93840_())
				vars.chunks.clear();
			else
				vars.tell(entity, "Tick SafeLock to clear all");
		}
		if (buttonID == 2)
			vars.chunks.remove(vars.atPage(ChunkManageMenu.guistate));
		if (buttonID == 3) {
			// First exact match: with names [home, again], "again" gives index 1 and "page 2", and
			// an absent name gives -1 and "not found"; the text stays until the next search.
			int index = vars.chunks.stream().map(ProtectedChunk::name).toList().indexOf(name);
			vars.search = index < 0 ? "not found" : "page " + (index + 1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Writes and reads buttonID, x, y, z in the same order; changing one side alone shifts
		// every field.
		MartensiteMod.addNetworkMessage(ChunkManageButtonMessage.class, (message, buffer) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
				buffer -> new ChunkManageButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, entity) -> handleButtonAction(entity, message.buttonID, message.x, message.y, message.z));
	}
}
