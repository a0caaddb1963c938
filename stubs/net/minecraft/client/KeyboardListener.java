// Minecraft stand-in: there are no keys to repeat.
package net.minecraft.client;

public class KeyboardListener {
	public void func_197967_a(boolean repeatEvents) { }
}
