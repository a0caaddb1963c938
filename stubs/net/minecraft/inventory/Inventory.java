// Minecraft stand-in.
package net.minecraft.inventory;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class Inventory {
	private final ItemStack[] stacks;
	public Inventory(int size) {
		stacks = new ItemStack[size];
		func_174888_l();
	}
	public ItemStack func_70301_a(int index) { return stacks[index]; }
	public void func_70299_a(int index, ItemStack stack) { stacks[index] = stack; }
	public void func_174888_l() { Arrays.fill(stacks, ItemStack.field_190927_a); }
}
