/*
 * Draws the hyper smelter screen: a 176 by 166 panel texture, a fuel gauge and a smelting gauge
 * built from stacked frame textures, and a fixed dust silhouette. The world, block coordinates and
 * player copied from the menu in the constructor are passed to seventeen boolean procedures (five
 * fuel, twelve smelting) each time m_7286_ runs, and each one that returns true adds its frame
 * over the same area. The title comes from a translation key, and key code 256 is handled before
 * the superclass sees it. m_7856_ sets the f_91068_ m_90926_ flag to true and m_7379_ sets it back
 * to false.
 */
package net.mcreator.vertesia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.vertesia.procedures.FuelBarProc1Procedure;
import net.mcreator.vertesia.procedures.FuelBarProc2Procedure;
import net.mcreator.vertesia.procedures.FuelBarProc3Procedure;
import net.mcreator.vertesia.procedures.FuelBarProc4Procedure;
import net.mcreator.vertesia.procedures.FuelBarProc5Procedure;
import net.mcreator.vertesia.procedures.SmeltingBarProc10Procedure;
import net.mcreator.vertesia.procedures.SmeltingBarProc11Procedure;
import net.mcreator.vertesia.procedures.SmeltingBarProc12Procedure;
import net.mcreator.vertesia.procedures.SmeltingBarProc1Procedure;
import net.mcreator.vertesia.procedures.SmeltingBarProc2Procedure;
import net.mcreator.vertesia.procedures.SmeltingBarProc3Procedure;
import net.mcreator.vertesia.procedures.SmeltingBarProc4Procedure;
import net.mcreator.vertesia.procedures.SmeltingBarProc5Procedure;
import net.mcreator.vertesia.procedures.SmeltingBarProc6Procedure;
import net.mcreator.vertesia.procedures.SmeltingBarProc7Procedure;
import net.mcreator.vertesia.procedures.SmeltingBarProc8Procedure;
import net.mcreator.vertesia.procedures.SmeltingBarProc9Procedure;
import net.mcreator.vertesia.world.inventory.HyperSmelterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HyperSmelterGUIScreen extends AbstractContainerScreen<HyperSmelterGUIMenu> {
	/**
	 * Same map object as the menu's static guistate, so it is shared by every instance of both
	 * classes.
	 */
	private static final HashMap<String, Object> guistate = HyperSmelterGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies world, block coordinates and player from the menu so the gauge procedures can be
	 * queried directly; 176 by 166 matches the size the panel texture is drawn at below.
	 */
	public HyperSmelterGUIScreen(HyperSmelterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vertesia:textures/screens/hyper_smelter_gui.png");

	/**
	 * Calls m_7333_ first, then the superclass, then m_7025_ with the mouse position, so whatever
	 * m_7025_ draws lands over everything drawn before it.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Each draw below binds a texture to unit 0 and blits it at an offset from f_97735_ and
		// f_97736_, with u and v at 0 and a region equal to the texture size, so each PNG is used
		// whole at exactly the drawn size.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("vertesia:textures/screens/hyper_smelter_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// The empty fuel frame is always drawn first as the base; frames 01 to 05 go over the same
		// 9 by 12 area at offset 54, 37.
		RenderSystem.m_157456_(0, new ResourceLocation("vertesia:textures/screens/fuel_bar_00.png"));
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 37, 0, 0, 9, 12, 9, 12);
		// These checks are separate ifs, not else-if: every procedure that returns true draws its
		// frame, and later frames cover earlier ones. With procedures 1 to 3 true and 4 and 5
		// false, frame 03 is drawn last; with none true only the empty frame shows.
		if (FuelBarProc1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("vertesia:textures/screens/fuel_bar_01.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 37, 0, 0, 9, 12, 9, 12);
		}
		if (FuelBarProc2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("vertesia:textures/screens/fuel_bar_02.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 37, 0, 0, 9, 12, 9, 12);
		}
		if (FuelBarProc3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("vertesia:textures/screens/fuel_bar_03.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 37, 0, 0, 9, 12, 9, 12);
		}
		if (FuelBarProc4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("vertesia:textures/screens/fuel_bar_04.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 37, 0, 0, 9, 12, 9, 12);
		}
		if (FuelBarProc5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("vertesia:textures/screens/fuel_bar_05.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 37, 0, 0, 9, 12, 9, 12);
		}
		// The smelting gauge uses the same layering: an empty base, then twelve frames in a 26 by
		// 17 area at 75, 36. If procedures 1 to 7 return true, frame 07 is the last one drawn.
		RenderSystem.m_157456_(0, new ResourceLocation("vertesia:textures/screens/smelting_bar_00.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 36, 0, 0, 26, 17, 26, 17);
		if (SmeltingBarProc1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("vertesia:textures/screens/smelting_bar_01.png"));
			this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 36, 0, 0, 26, 17, 26, 17);
		}
		if (SmeltingBarProc2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("vertesia:textures/screens/smelting_bar_02.png"));
			this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 36, 0, 0, 26, 17, 26, 17);
		}
		if (SmeltingBarProc3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("vertesia:textures/screens/smelting_bar_03.png"));
			this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 36, 0, 0, 26, 17, 26, 17);
		}
		if (SmeltingBarProc4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("vertesia:textures/screens/smelting_bar_04.png"));
			this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 36, 0, 0, 26, 17, 26, 17);
		}
		if (SmeltingBarProc5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("vertesia:textures/screens/smelting_bar_05.png"));
			this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 36, 0, 0, 26, 17, 26, 17);
		}
		if (SmeltingBarProc6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("vertesia:textures/screens/smelting_bar_06.png"));
			this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 36, 0, 0, 26, 17, 26, 17);
		}
		if (SmeltingBarProc7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("vertesia:textures/screens/smelting_bar_07.png"));
			this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 36, 0, 0, 26, 17, 26, 17);
		}
		if (SmeltingBarProc8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("vertesia:textures/screens/smelting_bar_08.png"));
			this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 36, 0, 0, 26, 17, 26, 17);
		}
		if (SmeltingBarProc9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("vertesia:textures/screens/smelting_bar_09.png"));
			this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 36, 0, 0, 26, 17, 26, 17);
		}
		if (SmeltingBarProc10Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("vertesia:textures/screens/smelting_bar_10.png"));
			this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 36, 0, 0, 26, 17, 26, 17);
		}
		if (SmeltingBarProc11Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("vertesia:textures/screens/smelting_bar_11.png"));
			this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 36, 0, 0, 26, 17, 26, 17);
		}
		if (SmeltingBarProc12Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("vertesia:textures/screens/smelting_bar_12.png"));
			this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 36, 0, 0, 26, 17, 26, 17);
		}
		// Drawn last and unconditionally, 16 by 16 at 51, 53, which is four pixels below the fuel
		// gauge's bottom edge (37 + 12 = 49).
		RenderSystem.m_157456_(0, new ResourceLocation("vertesia:textures/screens/ambrosite_dust_silhouete.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never receives that key; every other key falls through to super.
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
		// A single label at 7, 5, resolved from the translation key; the integer colour is passed
		// through unchanged.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vertesia.hyper_smelter_gui.label_hyper_smelter"), 7, 5, -12829636);
	}

	/**
	 * Reaches f_91068_ through the static Minecraft instance and sets m_90926_ to false, undoing
	 * the true set in m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Sets the same m_90926_ flag to true, which m_7379_ later clears.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
