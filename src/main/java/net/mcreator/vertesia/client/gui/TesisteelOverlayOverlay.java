/*
 * Renders up to ten tesis_overlay icons in a row placed relative to the midpoint of the event's
 * window, for the local player. TesisteelOverlayDisplayOverlayIngameProcedure gates the row as a
 * whole, and the ten shared slot procedures choose which icons appear. The handler sets render
 * state, draws, then restores that state on every path through the ALL branch.
 */
package net.mcreator.vertesia.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.vertesia.procedures.RageOverlayProc10Procedure;
import net.mcreator.vertesia.procedures.RageOverlayProc1Procedure;
import net.mcreator.vertesia.procedures.RageOverlayProc2Procedure;
import net.mcreator.vertesia.procedures.RageOverlayProc3Procedure;
import net.mcreator.vertesia.procedures.RageOverlayProc4Procedure;
import net.mcreator.vertesia.procedures.RageOverlayProc5Procedure;
import net.mcreator.vertesia.procedures.RageOverlayProc6Procedure;
import net.mcreator.vertesia.procedures.RageOverlayProc7Procedure;
import net.mcreator.vertesia.procedures.RageOverlayProc8Procedure;
import net.mcreator.vertesia.procedures.RageOverlayProc9Procedure;
import net.mcreator.vertesia.procedures.TesisteelOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscription; Forge registers the static handler for the client dist alone.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class TesisteelOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Filtering to ALL means one drawing pass per Pre posting of that type, not one per HUD
		// element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer halves; an odd w such as 855 gives posX = 427, so the row can sit half a
			// unit left of the exact middle.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// Null when no local player exists; the guarded block below is skipped, but the
			// procedures still receive that null.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			// Disabled while the icons are drawn and re-enabled with true at the end of the
			// branch.
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour blends by source alpha over the existing pixel; the alpha written is the
			// source alpha alone.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			// A false result skips every slot check, and the restore steps afterwards still run.
			if (TesisteelOverlayDisplayOverlayIngameProcedure.execute(entity)) {
				// Each slot is tested on its own, so several or none may be drawn in one pass.
				if (RageOverlayProc1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("vertesia:textures/screens/tesis_overlay.png"));
					// The ten x offsets run -94, -86, ... -22, each 8 apart, all at posY + 84;
					// posX = 427 and posY = 240 put slot 1 at (333, 324).
					Gui.m_93133_(event.getMatrixStack(), posX - 94, posY + 84, 0, 0, 16, 16, 16, 16);
				}
				if (RageOverlayProc2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("vertesia:textures/screens/tesis_overlay.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 86, posY + 84, 0, 0, 16, 16, 16, 16);
				}
				if (RageOverlayProc3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("vertesia:textures/screens/tesis_overlay.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 78, posY + 84, 0, 0, 16, 16, 16, 16);
				}
				if (RageOverlayProc4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("vertesia:textures/screens/tesis_overlay.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 70, posY + 84, 0, 0, 16, 16, 16, 16);
				}
				if (RageOverlayProc5Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("vertesia:textures/screens/tesis_overlay.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 62, posY + 84, 0, 0, 16, 16, 16, 16);
				}
				if (RageOverlayProc6Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("vertesia:textures/screens/tesis_overlay.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 84, 0, 0, 16, 16, 16, 16);
				}
				if (RageOverlayProc7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("vertesia:textures/screens/tesis_overlay.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 46, posY + 84, 0, 0, 16, 16, 16, 16);
				}
				if (RageOverlayProc8Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("vertesia:textures/screens/tesis_overlay.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 38, posY + 84, 0, 0, 16, 16, 16, 16);
				}
				if (RageOverlayProc9Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("vertesia:textures/screens/tesis_overlay.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 30, posY + 84, 0, 0, 16, 16, 16, 16);
				}
				if (RageOverlayProc10Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("vertesia:textures/screens/tesis_overlay.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 22, posY + 84, 0, 0, 16, 16, 16, 16);
				}
			}
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			// Restores the all-ones colour set before drawing, matching the value used during the
			// draws.
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
