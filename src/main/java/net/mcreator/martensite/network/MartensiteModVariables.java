/*
 * Keeps the protected-chunk list, the skip flag and the last search text in two static copies,
 * with get choosing one per level; other classes change the public fields directly.
 */
package net.mcreator.martensite.network;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * One copy for client levels, one for server levels; not saved.
 */
public class MartensiteModVariables {
	public static final MartensiteModVariables CLIENT = new MartensiteModVariables(), SERVER = new MartensiteModVariables();
	public final List<ProtectedChunk> chunks = new ArrayList<>();
	public boolean skip;
	public String search = "";

	public record ProtectedChunk(String name, String pos) {
	}

	/**
	 * CLIENT when the level's m_5776_ is true, SERVER otherwise.
	 */
	public static MartensiteModVariables get(Level world) {
		return world.m_5776_() ? CLIENT : SERVER;
	}

	/** The entry numbered (from 1) in page, or a blank one. */
	public ProtectedChunk atPage(HashMap<String, Object> guistate) {
		try {
			// Page text "2" gives index 1; text like "x" or "0", or a page past the end, throws
			// and lands in the catch.
			return chunks.get(Integer.parseInt(((EditBox) guistate.get("text:page")).m_94155_()) - 1);
		} catch (RuntimeException e) {
			return new ProtectedChunk("", "");
		}
	}

	public void tell(Player player, String message) {
		// Only the SERVER copy sends chat, so actions run against the CLIENT copy stay silent.
		if (this == SERVER)
			player.m_5661_(Component.m_237113_(message), false);
	}
}
