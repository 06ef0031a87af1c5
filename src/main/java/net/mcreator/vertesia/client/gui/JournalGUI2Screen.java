/*
 * Shows a journal page with two sketch images and twelve lines of translated text, plus two
 * buttons below the page. The page texture is 286 by 180, larger than the 176 by 166 set in the
 * constructor, so it is drawn at offset -56, -5 and overhangs the panel on every side. A press on
 * either button sends a JournalGUI2ButtonMessage with that button's index (0 or 1) and the block
 * coordinates to the server, and also calls handleButtonAction directly with the player. Buttons
 * are built in m_7856_ and stored in the static guistate map shared with the menu.
 */
package net.mcreator.vertesia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.vertesia.VertesiaMod;
import net.mcreator.vertesia.network.JournalGUI2ButtonMessage;
import net.mcreator.vertesia.world.inventory.JournalGUI2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JournalGUI2Screen extends AbstractContainerScreen<JournalGUI2Menu> {
	/**
	 * Shared with the menu; m_7856_ stores each button under a "button:" key, so a later m_7856_
	 * call replaces the entry under the same key.
	 */
	private static final HashMap<String, Object> guistate = JournalGUI2Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public JournalGUI2Screen(JournalGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("vertesia:textures/screens/journal_gui.png"));
		// Overhang works out to 56 on the left, 286 - 56 - 176 = 54 on the right, 5 on top and 180
		// - 5 - 166 = 9 at the bottom, so the page ends at 175 below the top offset.
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 5, 0, 0, 286, 180, 286, 180);
		// Both sketches start at y 7: the first (89 by 72) spans x -29 to 60, and the second (89
		// by 86) spans 114 to 203, both inside the page's -56 to 230 range.
		RenderSystem.m_157456_(0, new ResourceLocation("vertesia:textures/screens/portal_sketch_1.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 7, 0, 0, 89, 72, 89, 72);
		RenderSystem.m_157456_(0, new ResourceLocation("vertesia:textures/screens/portal_sketch_2.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 7, 0, 0, 89, 86, 89, 86);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without passing the key
		// on; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Two columns with 12 pixels between lines: six at x -38 running from y 79 to 139, and six
		// at x 105 running from y 91 to 151, all in the same colour.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_2.label_i_made_that_quick_sketch"), -38, 79, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_2.label_sketch_in_the_middle"), -38, 91, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_2.label_there_is_normal"), -38, 103, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_2.label_crying_obsidian"), -38, 115, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_2.label_surrounded_by"), -38, 127, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_2.label_deepslate_tile_stairs"), -38, 139, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_2.label_there_were_also"), 105, 91, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_2.label_two_block_tall_pillars"), 105, 103, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_2.label_layers_first_built_of"), 105, 115, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_2.label_of_obsidian_and_the"), 105, 127, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_2.label_second_the_weird"), 105, 139, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_2.label_i_found"), 105, 151, -10926543);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the m_90926_ flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at y 176, one pixel below the page's bottom edge at 175; x 187 to 217 here and
		// -42 to -12 for the other button keep both 30-wide buttons within the page's horizontal
		// span.
		button_empty = new Button(this.f_97735_ + 187, this.f_97736_ + 176, 30, 20, new TranslatableComponent("gui.vertesia.journal_gui_2.button_empty"), e -> {
			// The packet and the direct call get the same index and coordinates, so
			// handleButtonAction runs on this side as well as the message being sent to the
			// server.
			VertesiaMod.PACKET_HANDLER.sendToServer(new JournalGUI2ButtonMessage(0, x, y, z));
			JournalGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 1 tells this button apart from button_empty, both in the packet and in the direct
		// handler call.
		button_empty1 = new Button(this.f_97735_ - 42, this.f_97736_ + 176, 30, 20, new TranslatableComponent("gui.vertesia.journal_gui_2.button_empty1"), e -> {
			VertesiaMod.PACKET_HANDLER.sendToServer(new JournalGUI2ButtonMessage(1, x, y, z));
			JournalGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
