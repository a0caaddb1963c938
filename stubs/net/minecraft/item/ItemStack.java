// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private final int count;
	public ItemStack(Block block, int count) {
		item = Item.field_179220_a.get(block);
		this.count = count;
	}
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public boolean func_190926_b() { return item == null || count <= 0; }
}
