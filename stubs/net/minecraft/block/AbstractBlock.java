// Minecraft stand-in; there are no loot tables, so nothing drops by default.
package net.minecraft.block;

import java.util.*;
import java.util.function.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraftforge.registries.*;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public AbstractBlock(Properties properties) { }
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	/**
	 * Every setter ignores its argument, so hardness, sound and light have no effect, unlike in
	 * Minecraft.
	 */
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) { return this; }
	}
}
