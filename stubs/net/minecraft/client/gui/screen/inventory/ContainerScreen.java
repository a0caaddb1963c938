// Minecraft stand-in, with Screen's part.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.widget.button.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;

/**
 * Every body is empty and the constructor ignores its arguments, so nothing is drawn or laid out,
 * unlike Minecraft's screen.
 */
public abstract class ContainerScreen<T extends Container> {
	protected Minecraft field_230706_i_;
	protected int field_230708_k_, field_230709_l_, field_146999_f, field_147000_g, field_147003_i, field_147009_r;
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) { }
	public void func_231158_b_(Minecraft minecraft, int width, int height) { }
	protected void func_230480_a_(Button button) { }
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) { }
	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) { }
	protected void func_230446_a_(MatrixStack ms) { }
	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) { }
	protected void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { }
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_231023_e_() { }
	public void func_231164_f_() { }
}
