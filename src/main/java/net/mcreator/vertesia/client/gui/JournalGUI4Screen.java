/*
 * Shows a journal page with the same background image as the other journal screens, twenty
 * translated lines and a single button. The constructor takes the coordinates and player from the
 * JournalGUI4Menu. m_7856_ creates the button and records it in the menu's static guistate map. A
 * press both sends a JournalGUI4ButtonMessage to the server and calls
 * JournalGUI4ButtonMessage.handleButtonAction on this side with the same id and coordinates.
 */
package net.mcreator.vertesia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.vertesia.VertesiaMod;
import net.mcreator.vertesia.network.JournalGUI4ButtonMessage;
import net.mcreator.vertesia.world.inventory.JournalGUI4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JournalGUI4Screen extends AbstractContainerScreen<JournalGUI4Menu> {
	/**
	 * The map is shared statically with JournalGUI4Menu, so entries written here are visible
	 * through the menu class and survive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = JournalGUI4Menu.guistate;
	private final Level world;
	/**
	 * These are fixed at construction and travel with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty1;

	public JournalGUI4Screen(JournalGUI4Menu container, Inventory inventory, Component text) {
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
		// m_7333_ comes before the superclass m_6305_ and m_7025_ after it, so the superclass step
		// always sits between the two.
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
		// The 286 by 180 image is shifted 56 left and 5 up from f_97735_ and f_97736_, so it
		// covers x -56 to 230 and y -5 to 175 around that origin.
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 5, 0, 0, 286, 180, 286, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted and reported as handled. Every other key is left to the
		// superclass.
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
		// The left column has nine rows at x -38, from y 7 to 103. The right column has eleven
		// rows at x 105, from y 7 to 127.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_4.label_i_fou_d_a_tree_which"), -38, 7, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_4.label_i_could_harvest_and_i"), -38, 19, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_4.label_tools_made_out_of"), -38, 31, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_4.label_are_more_durable"), -38, 43, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_4.label_especially_here"), -38, 55, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_4.label_i_jus_heard_a_noise"), -38, 67, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_4.label_com_ng_from_that_cave"), -38, 79, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_4.label_it_sounded_like"), -38, 91, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_4.label_animal_but_distorted"), -38, 103, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_4.label_im_still_out_of_breath"), 105, 7, -12635613);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_4.label_breath_i_nearly_died"), 105, 19, -12635613);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_4.label_killed_by_whatever"), 105, 31, -12635613);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_4.label_that_was"), 105, 43, -12635613);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_4.label_my_armor_was_useless"), 105, 55, -12635613);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_4.label_and_i_just_barely_got"), 105, 67, -12635613);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_4.label_out_in_time"), 105, 79, -12635613);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_4.label_but_my_portal"), 105, 91, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_4.label_it_exploded_and"), 105, 103, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_4.label_of_the_pink_essence"), 105, 115, -10926543);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.journal_gui_4.label_along_with_it"), 105, 127, -10926543);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverts the true set on m_90926_ in m_7856_, once the superclass m_7379_ has
		// finished.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans x -42 to -12 and starts at y 176, just below the image's bottom edge at
		// 175.
		button_empty1 = new Button(this.f_97735_ - 42, this.f_97736_ + 176, 30, 20, new TranslatableComponent("gui.vertesia.journal_gui_4.button_empty1"), e -> {
			// It sends id 0 even though its field and key are named button_empty1, so the message
			// handler sees this as button 0.
			VertesiaMod.PACKET_HANDLER.sendToServer(new JournalGUI4ButtonMessage(0, x, y, z));
			JournalGUI4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Reopening the screen overwrites this key with the new Button.
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
