/*
 * Element with sortid 103 whose initialisation creates the "tabtest" item group and keeps it in
 * the static tab field. Its func_78016_d returns a one-item stack of InvenBlockBlock.block.
 */
package net.mcreator.test.itemgroup;

import net.mcreator.test.PixelmonStudyModElements;
import net.mcreator.test.block.InvenBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PixelmonStudyModElements.ModElement.Tag
public class TestItemGroup extends PixelmonStudyModElements.ModElement {
	public TestItemGroup(PixelmonStudyModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtest") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(InvenBlockBlock.block, 1);
			}
		};
	}
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
}
