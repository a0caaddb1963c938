package net.mcreator.test.gui;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.test.block.InvenBlockBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;

class GarbageGUIGuiTest {
	@Test
	void trashCanOpensAndClearEmptiesOnlyItsSlotsAndEscCloses() {
		Minecraft minecraft = Minecraft.func_71410_x();
		ServerPlayerEntity player = minecraft.func_71401_C().player;
		minecraft.func_71401_C().func_195571_aL().func_197059_a(player.func_195051_bN(), "/쓰레기통");
		GarbageGUIGuiWindow window = (GarbageGUIGuiWindow) minecraft.field_71462_r;
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		GarbageGUIGui.GuiContainerMod trash = (GarbageGUIGui.GuiContainerMod) player.field_71070_bA;
		Vector3d at = player.func_195051_bN().func_197036_d();
		BlockPos pos = new BlockPos(at.func_82615_a(), at.func_82617_b(), at.func_82616_c());
		assertArrayEquals(new int[] {pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()}, new int[] {trash.x, trash.y, trash.z});
		ItemStack kept = new ItemStack(InvenBlockBlock.block, 5);
		player.field_71071_by.func_70299_a(0, kept);
		for (int slot : new int[] {0, 13, 26})
			trash.field_75151_b.get(slot).func_75215_d(new ItemStack(InvenBlockBlock.block, 1));
		window.field_230710_m_.get(0).func_230930_b_();
		for (int slot = 0; slot < 27; slot++)
			assertTrue(trash.field_75151_b.get(slot).func_75211_c().func_190926_b());
		assertSame(kept, trash.field_75151_b.get(54).func_75211_c());
		window.func_231046_a_(256, 0, 0);
		assertNull(minecraft.field_71462_r);
	}
}
