/*
 * Client screen for EyerouteinvenMenu that draws a 245 by 166 textured panel with four text labels
 * on it. The constructor copies the menu's world, block coordinates and player into final fields.
 * Render clears with m_7333_, draws through the superclass, then calls m_7025_. Key code 256 is
 * consumed before the superclass handler sees it.
 */
package net.mcreator.sslsallideamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sslsallideamod.world.inventory.EyerouteinvenMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EyerouteinvenScreen extends AbstractContainerScreen<EyerouteinvenMenu> {
	private final static HashMap<String, Object> guistate = EyerouteinvenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EyerouteinvenScreen(EyerouteinvenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit reads both size fields, so changing either one also resizes the
		// drawn texture region.
		this.f_97726_ = 245;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ssls_all_idea_mod:textures/screens/eyerouteinven.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The labels form two rows of pairs. Row y 16 holds the name label at x 26 and its check
		// label at x 58. Row y 25 holds the owner label at x 39 and its checker label at x 78. All
		// four use the same packed colour value, so moving one label means adjusting its partner
		// to keep the pair aligned.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ssls_all_idea_mod.eyerouteinven.label_name"), 26, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ssls_all_idea_mod.eyerouteinven.label_owner"), 39, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ssls_all_idea_mod.eyerouteinven.label_vareyeroute_name_check"), 58, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ssls_all_idea_mod.eyerouteinven.label_vareyeroute_owner_checker"), 78, 25, -12829636);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Region size and texture size are the same 245 by 166 pair, so the full image is drawn
		// unscaled at the panel's offset.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
