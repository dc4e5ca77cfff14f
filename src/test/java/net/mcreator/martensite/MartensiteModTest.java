/*
 * Starts the mod through Main.load, then drives it as a player would: pressing keys, typing into
 * and pressing widgets found in ChunkManageMenu.guistate, and checking the labels the current
 * screen draws and what reached each player's chat. The tests share static state, including the
 * variables copies, guistate and the chat lists. Each test therefore clears the server player's
 * chat first, and chunkManageScreen expects the chunk list to start empty.
 */
package net.mcreator.martensite;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.martensite.init.*;
import net.mcreator.martensite.item.EntityPauserItem;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class MartensiteModTest {
	static Minecraft mc = Minecraft.m_91087_();
	static java.util.HashMap<String, Object> gui = net.mcreator.martensite.world.inventory.ChunkManageMenu.guistate;

	@BeforeAll
	static void start() throws Exception {
		Main.load();
	}

	@Test
	void loads() {
		assertInstanceOf(EntityPauserItem.class, MartensiteModItems.ENTITY_PAUSER.get());
		assertTrue(KeyMapping.MAP.containsValue(MartensiteModKeyMappings.SWITCH_SKIP));
	}

	/** The labels that change, drawn after the press. */
	static String press(String name, String button) {
		((EditBox) gui.get("text:chunkname")).m_94144_(name);
		((Button) gui.get("button:button_" + button)).m_5691_();
		GuiGraphics graphics = new GuiGraphics();
		mc.f_91080_.m_88315_(graphics, 0, 0, 0);
		// Takes the strings drawn at positions 2 to 4 and 6, giving results such as "2,
		// -2|home|1|page 1": position, name, count and search text.
		return String.join("|", graphics.drawn.subList(2, 5)) + "|" + graphics.drawn.get(6);
	}

	@Test
	void chunkManageScreen() {
		mc.serverPlayer.chat.clear();
		KeyMapping.m_90837_(GLFW.GLFW_KEY_KP_ADD, true);
		((EditBox) gui.get("text:page")).m_94144_("1");
		press("", "add_protect_chunk");
		press("home", "add_protect_chunk");
		press("again", "add_protect_chunk");
		assertEquals("2, -2|home|1|not found", press("again", "empty"));
		assertEquals("2, -2|home|1|page 1", press("home", "empty"));
		// Removing page 1 empties the list, blanking name and position, while the search text
		// stays.
		assertEquals("||0|page 1", press("", "clear_single"));
		press("home", "add_protect_chunk");
		// SafeLock is not ticked yet, so nothing is cleared.
		assertEquals("2, -2|home|1|page 1", press("", "clear_all"));
		((Checkbox) gui.get("checkbox:SafeLock")).m_5691_();
		assertEquals("||0|page 1", press("", "clear_all"));
		assertEquals(List.of("Type a chunk name first", "This chunk is already protected", "Tick SafeLock to clear all"), mc.serverPlayer.chat);
		assertEquals(List.of(), mc.f_91074_.chat);
	}

	@Test
	void switchSkip() {
		mc.serverPlayer.chat.clear();
		MartensiteModKeyMappings.SWITCH_SKIP.m_7249_(true);
		MartensiteModKeyMappings.SWITCH_SKIP.m_7249_(false);
		MartensiteModKeyMappings.SWITCH_SKIP.m_7249_(true);
		// Three calls give two lines, so only the calls with true are expected to toggle.
		assertEquals(List.of("Skip on", "Skip off"), mc.serverPlayer.chat);
	}
}
