/*
 * Builds the client screen for the chunk management menu: two text boxes, four buttons and a
 * checkbox over a 280 by 186 textured panel. Position, world and player come from the
 * ChunkManageMenu it is opened with. Each widget is also put into the static guistate map that the
 * menu owns, so procedures given that map can read widget values by key. Each button click sends
 * its index and the stored position to the server and runs the same action locally. The label text
 * is recomputed by procedures on every draw.
 */
package net.mcreator.martensite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.martensite.MartensiteMod;
import net.mcreator.martensite.network.ChunkManageButtonMessage;
import net.mcreator.martensite.procedures.ReturnChunkPosProcedure;
import net.mcreator.martensite.procedures.ShowCountProcedure;
import net.mcreator.martensite.procedures.ShowNameProcedure;
import net.mcreator.martensite.procedures.ShowSearchProcedure;
import net.mcreator.martensite.procedures.ShowStoredProcedure;
import net.mcreator.martensite.world.inventory.ChunkManageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChunkManageScreen extends AbstractContainerScreen<ChunkManageMenu> {
	/**
	 * This is the same map object as ChunkManageMenu.guistate and is shared by all instances, so
	 * opening the screen again replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ChunkManageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox page;
	EditBox chunkname;
	Checkbox SafeLock;
	Button button_add_protect_chunk;
	Button button_clear_all;
	Button button_clear_single;
	Button button_empty;

	/**
	 * Copies world, position and player out of the menu so that the button lambdas and label
	 * procedures can use them after init.
	 */
	public ChunkManageScreen(ChunkManageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The blit in m_7286_ passes these two values as both the drawn size and the texture size,
		// so the whole image maps onto the panel one to one.
		this.f_97726_ = 280;
		this.f_97727_ = 186;
	}

	private static final ResourceLocation texture = new ResourceLocation("martensite:textures/screens/chunk_manage.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background step comes first and m_280072_ comes last, so the edit boxes are drawn
		// over the container contents and its result is drawn over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		page.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		chunkname.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so that a tint left by earlier drawing does
		// not colour the texture, and blending is switched back off after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container before a focused edit box can consume the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The page box is checked before chunkname, and a focused box's result is returned as is,
		// so a key typed into a box never also reaches the super handler.
		if (page.m_93696_())
			return page.m_7933_(key, scanCode, modifiers);
		if (chunkname.m_93696_())
			return chunkname.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Both boxes get this call after the container's own step, on every call.
		page.m_94120_();
		chunkname.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the super call and written back after it, into whatever boxes
		// the fields hold by then, so typed values are kept across a size change.
		String pageValue = page.m_94155_();
		String chunknameValue = chunkname.m_94155_();
		super.m_6574_(minecraft, width, height);
		page.m_94144_(pageValue);
		chunkname.m_94144_(chunknameValue);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The procedures run on every draw, so the position, stored entries, count and search text
		// always show current values without a refresh step.
		guiGraphics.m_280056_(this.f_96547_, ReturnChunkPosProcedure.execute(entity), 122, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.martensite.chunk_manage.label_all_the_chunk"), 8, 39, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ShowStoredProcedure.execute(world, guistate), 16, 91, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ShowNameProcedure.execute(world, guistate), 100, 91, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ShowCountProcedure.execute(world), 128, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.martensite.chunk_manage.label_empty"), 107, 64, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ShowSearchProcedure.execute(world), 100, 42, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.page = new EditBox(this.f_96547_, this.f_97735_ + 10, this.f_97736_ + 59, 82, 18, Component.m_237115_("gui.martensite.chunk_manage.page")) {
			// Both overrides run the superclass step first and then show the translated label as
			// placeholder only while the box is empty. For example, deleting the last character
			// brings the label back.
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.martensite.chunk_manage.page").getString());
				else
					m_94167_(null);
			}

			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.martensite.chunk_manage.page").getString());
				else
					m_94167_(null);
			}
		};
		// The overrides only react to edits, so the placeholder has to be set once here for the
		// empty box to show it from the start.
		page.m_94167_(Component.m_237115_("gui.martensite.chunk_manage.page").getString());
		page.m_94199_(32767);
		// Stored under "text:page" so that procedures reading guistate can fetch this box; the
		// chunkname box, buttons and checkbox follow the same prefix scheme.
		guistate.put("text:page", page);
		this.m_7787_(this.page);
		this.chunkname = new EditBox(this.f_96547_, this.f_97735_ + 201, this.f_97736_ + 10, 67, 18, Component.m_237115_("gui.martensite.chunk_manage.chunkname")) {
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.martensite.chunk_manage.chunkname").getString());
				else
					m_94167_(null);
			}

			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.martensite.chunk_manage.chunkname").getString());
				else
					m_94167_(null);
			}
		};
		chunkname.m_94167_(Component.m_237115_("gui.martensite.chunk_manage.chunkname").getString());
		chunkname.m_94199_(32767);
		guistate.put("text:chunkname", chunkname);
		this.m_7787_(this.chunkname);
		// The four buttons differ only in label, position and the index 0 to 3 that
		// ChunkManageButtonMessage carries. Each one sends that index with x, y, z to the server
		// and then calls handleButtonAction with the same values on the client.
		button_add_protect_chunk = Button.m_253074_(Component.m_237115_("gui.martensite.chunk_manage.button_add_protect_chunk"), e -> {
			MartensiteMod.PACKET_HANDLER.sendToServer(new ChunkManageButtonMessage(0, x, y, z));
			ChunkManageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 9, 110, 20).m_253136_();
		guistate.put("button:button_add_protect_chunk", button_add_protect_chunk);
		this.m_142416_(button_add_protect_chunk);
		button_clear_all = Button.m_253074_(Component.m_237115_("gui.martensite.chunk_manage.button_clear_all"), e -> {
			MartensiteMod.PACKET_HANDLER.sendToServer(new ChunkManageButtonMessage(1, x, y, z));
			ChunkManageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 191, this.f_97736_ + 146, 72, 20).m_253136_();
		guistate.put("button:button_clear_all", button_clear_all);
		this.m_142416_(button_clear_all);
		button_clear_single = Button.m_253074_(Component.m_237115_("gui.martensite.chunk_manage.button_clear_single"), e -> {
			MartensiteMod.PACKET_HANDLER.sendToServer(new ChunkManageButtonMessage(2, x, y, z));
			ChunkManageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 108, 87, 20).m_253136_();
		guistate.put("button:button_clear_single", button_clear_single);
		this.m_142416_(button_clear_single);
		button_empty = Button.m_253074_(Component.m_237115_("gui.martensite.chunk_manage.button_empty"), e -> {
			MartensiteMod.PACKET_HANDLER.sendToServer(new ChunkManageButtonMessage(3, x, y, z));
			ChunkManageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 36, 91, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// The checkbox starts unticked and has no handler; its state is only reachable through the
		// "checkbox:SafeLock" entry.
		SafeLock = new Checkbox(this.f_97735_ + 16, this.f_97736_ + 146, 20, 20, Component.m_237115_("gui.martensite.chunk_manage.SafeLock"), false);
		guistate.put("checkbox:SafeLock", SafeLock);
		this.m_142416_(SafeLock);
	}
}
