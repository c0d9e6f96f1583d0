package obleza.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import obleza.world.inventory.NoxoChestGuiMenu;

public class NoxoChestGuiScreen extends AbstractContainerScreen<NoxoChestGuiMenu> {
	private final ResourceLocation texture;

	public NoxoChestGuiScreen(NoxoChestGuiMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, "noxo_chest_gui");
	}

	protected NoxoChestGuiScreen(NoxoChestGuiMenu container, Inventory inventory, Component text, String gui) {
		super(container, inventory, text);
		this.texture = new ResourceLocation("obleza:textures/screens/" + gui + ".png");
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
