package net.mcreator.test.gui;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

// Only what GarbageGUIGuiWindow refers to: the trash GUI itself (container, slots, message, clear) is not built yet.
public class GarbageGUIGui {
	/**
	 * Static, so one raw map is shared by every player and screen.
	 */
	public static HashMap guistate = new HashMap();

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
	}

	/**
	 * Carries the pressed button's id and the screen's x, y, z.
	 */
	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
	}
}
