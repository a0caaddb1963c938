// Minecraft stand-in.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.*;

public class Button {
	/**
	 * Ignores every argument, so the pressed action is never called, unlike Minecraft's button.
	 */
	public Button(int x, int y, int width, int height, ITextComponent title, IPressable pressedAction) { }
	public interface IPressable {
		void onPress(Button button);
	}
}
