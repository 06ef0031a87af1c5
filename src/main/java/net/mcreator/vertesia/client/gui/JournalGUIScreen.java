/*
 * Shows a journal page: the shared journal_gui.png background, twenty-two translated lines in two
 * columns and one button. The constructor copies block coordinates and the player from the
 * JournalGUIMenu. m_7856_ builds the button and stores it in the menu's static guistate map. A
 * press sends a JournalGUIButtonMessage through VertesiaMod.PACKET_HANDLER and calls
 * JournalGUIButtonMessage.handleButtonAction locally with the same id 0 and coordinates.
 */
package net.mcreator.vertesia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.vertesia.VertesiaMod;
import net.mcreator.vertesia.network.JournalGUIButtonMessage;
import net.mcreator.vertesia.world.inventory.JournalGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JournalGUIScreen extends AbstractContainerScreen<JournalGUIMenu> {
	/**
	 * This map belongs to JournalGUIMenu as a static field, so it is shared by every instance of
	 * this screen and the menu.
	 */
	private final static HashMap<String, Object> guistate = JournalGUIMenu.guistate;
	private final Level world;
	/**
	 * The button lambda captures these final values. They are taken from the menu at construction
	 * and sent unchanged on each press.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public JournalGUIScreen(JournalGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 here is smaller than the 286 by 180 image drawn in m_7286_, which is why
		// the drawing, labels and button use offsets reaching outside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls run in a fixed order: m_7333_, then the superclass m_6305_, then m_7025_ with
		// the mouse position.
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
		// With offsets -56 and -5, the whole 286 by 180 texture lands at x -56 to 230 and y -5 to
		// 175 relative to f_97735_ and f_97736_.
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 5, 0, 0, 286, 180, 286, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true without reaching the superclass. Other codes return whatever
		// super.m_7933_ reports.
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
		// The lines form two columns at x -38 and 105, in rows 12 apart starting at y 7. Each
		// column has eleven rows, ending at y 127.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui.label_weird_this_block_of"), -38, 7, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui.label_crying_obsidian"), -38, 19, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui.label_in_a_pink_color"), -38, 31, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui.label_pink_color"), -38, 43, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui.label_it_home"), -38, 55, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui.label_after_experimenting"), -38, 67, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui.label_i_was_able_to_extract"), -38, 79, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui.label_a_weird_pink_liquid"), -38, 91, -10926543);
		// This line is drawn at y 115 before the one at y 103. On screen, order follows the y
		// arguments, so placing a new line means editing y, not moving the call.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui.label_returning_the_block"), -38, 115, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui.label_with_a_glass_bottle"), -38, 103, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui.label_the_normal_purple"), -38, 127, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui.label_i_have_to_write_this_down"), 105, 7, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui.label_down_before_i_forget"), 105, 19, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui.label_i_just_had_a_dream"), 105, 31, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui.label_a_weird_figure_put"), 105, 43, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui.label_some_of_that_fluid"), 105, 55, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui.label_a_heart_of_the_sea"), 105, 67, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui.label_gold_amethyst_and_diamonds"), 105, 79, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui.label_diamond_and_then"), 105, 91, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui.label_used_it_on_a_structure"), 105, 103, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui.label_a_huge_light_appeared"), 105, 115, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui.label_and_a_deafening"), 105, 127, -10926543);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets m_90926_ to false, matching the true set in m_7856_, after the superclass
		// m_7379_ has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 30 by 20 button spans x 187 to 217 and starts at y 176, one pixel below the image's
		// bottom edge at 175.
		button_empty = new Button(this.f_97735_ + 187, this.f_97736_ + 176, 30, 20, new TranslatableComponent("gui.vertesia.journal_gui.button_empty"), e -> {
			VertesiaMod.PACKET_HANDLER.sendToServer(new JournalGUIButtonMessage(0, x, y, z));
			JournalGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The fixed key means each m_7856_ call replaces the previous Button in the shared map.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
