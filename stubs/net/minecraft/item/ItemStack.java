// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemStack {
	final Item item;
	/**
	 * Ignores count, unlike Minecraft, where the stack keeps its size.
	 */
	public ItemStack(Block block, int count) { item = Item.field_179220_a.get(block); }
	public Item func_77973_b() { return item; }
}
