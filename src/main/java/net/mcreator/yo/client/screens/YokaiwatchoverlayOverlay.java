/*
 * Before the GUI is drawn each frame, checks the client player against six rank conditions, E
 * through S. For each condition that passes, it stretches that rank's lens texture over the whole
 * window. The checks are independent, so when several pass, every matching lens is drawn. They are
 * drawn in the order E, D, C, B, A, S, so a later rank lies over an earlier one.
 */
package net.mcreator.yo.client.screens;

import net.mcreator.yo.procedures.YokaiwatchoverlayAconditionProcedure;
import net.mcreator.yo.procedures.YokaiwatchoverlayBconditionProcedure;
import net.mcreator.yo.procedures.YokaiwatchoverlayCconditionProcedure;
import net.mcreator.yo.procedures.YokaiwatchoverlayDconditionProcedure;
import net.mcreator.yo.procedures.YokaiwatchoverlayEconditionProcedure;
import net.mcreator.yo.procedures.YokaiwatchoverlaySconditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * While the client player holds a watch, its rank's lens covers the screen.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class YokaiwatchoverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Width and height are read from the window on every frame, so the lens follows any change
		// in window size.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The same player reference is passed to all six conditions for this frame.
		Player entity = Minecraft.m_91087_().f_91074_;
		GuiGraphics guiGraphics = event.getGuiGraphics();
		if (YokaiwatchoverlayEconditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("yo:textures/screens/e_rank_lens.png"), 0, 0, 0, 0, w, h, w, h);
		if (YokaiwatchoverlayDconditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("yo:textures/screens/d_rank_lens.png"), 0, 0, 0, 0, w, h, w, h);
		if (YokaiwatchoverlayCconditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("yo:textures/screens/c_rank_lens.png"), 0, 0, 0, 0, w, h, w, h);
		if (YokaiwatchoverlayBconditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("yo:textures/screens/b_rank_lens.png"), 0, 0, 0, 0, w, h, w, h);
		if (YokaiwatchoverlayAconditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("yo:textures/screens/a_rank_lens.png"), 0, 0, 0, 0, w, h, w, h);
		if (YokaiwatchoverlaySconditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("yo:textures/screens/s_rank_lens.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
