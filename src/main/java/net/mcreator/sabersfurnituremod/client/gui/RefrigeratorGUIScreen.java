/*
 * Draws the refrigerator menu's background as a single 176 by 166 region of one texture, placed at
 * the screen's left and top offsets.
 */
package net.mcreator.sabersfurnituremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sabersfurnituremod.world.inventory.RefrigeratorGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class RefrigeratorGUIScreen extends AbstractContainerScreen<RefrigeratorGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("sabers_furniture_mod:textures/screens/refrigerator_gui.png");

	public RefrigeratorGUIScreen(RefrigeratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Image width and height; the container screen centres itself by these, and the blit below
		// reuses them as its size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Binds the texture to shader slot 0 before the blit, which draws from that slot.
		RenderSystem.m_157456_(0, texture);
		// Copies the region starting at u 0, v 0 of the texture, 176 by 166 pixels, onto the
		// screen at its left and top offsets.
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
