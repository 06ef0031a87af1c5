/*
 * Shows one journal page: a shared background image, twenty-four translated lines in two columns,
 * and two buttons that each report an id and the menu's block coordinates. The constructor copies
 * the position and player from the JournalGUI3Menu. m_7856_ builds the buttons, stores them in the
 * menu's static guistate map and passes them to m_142416_. m_7286_ draws journal_gui.png and
 * m_7027_ writes the lines. A press sends a JournalGUI3ButtonMessage through
 * VertesiaMod.PACKET_HANDLER and also calls JournalGUI3ButtonMessage.handleButtonAction directly
 * with the same values.
 */
package net.mcreator.vertesia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.vertesia.VertesiaMod;
import net.mcreator.vertesia.network.JournalGUI3ButtonMessage;
import net.mcreator.vertesia.world.inventory.JournalGUI3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JournalGUI3Screen extends AbstractContainerScreen<JournalGUI3Menu> {
	/**
	 * This is the same map object that JournalGUI3Menu holds statically, so every instance of this
	 * screen and the menu share its entries.
	 */
	private final static HashMap<String, Object> guistate = JournalGUI3Menu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and never change. The button lambdas capture them and
	 * send them unchanged with every press.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public JournalGUI3Screen(JournalGUI3Menu container, Inventory inventory, Component text) {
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
		// Order matters here: m_7333_ runs before the superclass m_6305_ and m_7025_ runs after
		// it, all with the same PoseStack.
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
		// The offsets -56 and -5 from f_97735_ and f_97736_ put the 286 by 180 image at x -56 to
		// 230 and y -5 to 175 relative to that origin. The region and the texture size are both
		// 286 by 180, so the whole image is used at its own size, wider than the 176 set in the
		// constructor.
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 5, 0, 0, 286, 180, 286, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true, so the superclass never sees it. Any
		// other code goes to super.m_7933_, and its result is returned.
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
		// The lines sit in two columns at x -38 and 105, with twelve rows each from y 7 to 139 in
		// steps of 12, all in one color value. The visible words are whatever each translation key
		// resolves to, not the key names.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_3.label_goo_thing_i_had"), -38, 7, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_3.label_had_a_heart_of_the_sea"), -38, 19, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_3.label_wi_h_me_so_i_just"), -38, 31, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_3.label_need_to_craft_the"), -38, 43, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_3.label_dimensional"), -38, 55, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_3.label_ive_prepared_everything"), -38, 67, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_3.label_portal_is_activated"), -38, 79, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_3.label_it_looks_similar_to"), -38, 91, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_3.label_a_beacon_but_pink"), -38, 103, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_3.label_and_short"), -38, 115, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_3.label_im_going_to_enter_now"), -38, 127, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_3.label_now"), -38, 139, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_3.label_ive_ent_red_the"), 105, 7, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_3.label_portal_its_very_dark"), 105, 19, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_3.label_dark_h_re_good_thing"), 105, 31, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_3.label_i_brough_torches"), 105, 43, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_3.label_the_env_roment_is"), 105, 55, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_3.label_very_h_stile_there_is"), 105, 67, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_3.label_a_strong_wind_and"), 105, 79, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_3.label_its_extremely_cold"), 105, 91, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_3.label_my_gear_seems_to"), 105, 103, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_3.label_useless_here_i_cant"), 105, 115, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_3.label_harve_t_the_stone_and"), 105, 127, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_3.label_they_are_weirdly_brittle"), 105, 139, -10926543);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true passed to m_90926_ in m_7856_, after the superclass m_7379_ has
		// run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// At y offset 176, the 30 by 20 button starts one pixel below the image's bottom edge at
		// 175. The x offset 187 spans 187 to 217, inside the right part of the image.
		button_empty = new Button(this.f_97735_ + 187, this.f_97736_ + 176, 30, 20, new TranslatableComponent("gui.vertesia.journal_gui_3.button_empty"), e -> {
			// The handler tells the buttons apart by the first argument, 0 here and 1 for
			// button_empty1, not by the field name.
			VertesiaMod.PACKET_HANDLER.sendToServer(new JournalGUI3ButtonMessage(0, x, y, z));
			JournalGUI3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so each m_7856_ call replaces the earlier Button in the shared map
		// rather than adding another.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// This button spans x -42 to -12, inside the left part of the image, which starts at -56.
		button_empty1 = new Button(this.f_97735_ - 42, this.f_97736_ + 176, 30, 20, new TranslatableComponent("gui.vertesia.journal_gui_3.button_empty1"), e -> {
			VertesiaMod.PACKET_HANDLER.sendToServer(new JournalGUI3ButtonMessage(1, x, y, z));
			JournalGUI3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
