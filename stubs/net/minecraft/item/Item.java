// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	final ItemGroup group;
	public Item(Item.Properties properties) { group = properties.group; }
	public ItemGroup func_77640_w() { return group; }
	/**
	 * Only the group can be set here, unlike Minecraft's item properties.
	 */
	public static class Properties {
		ItemGroup group;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
	}
}
