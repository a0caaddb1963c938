package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.test.block.InvenBlockBlock;
import net.mcreator.test.itemgroup.TestItemGroup;
import net.mcreator.test.procedures.Md11Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandSource;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;

class PixelmonStudyModTest {
	static final MinecraftServer server = Minecraft.func_71410_x().func_71401_C();
	static final CommandSource dev = server.player.func_195051_bN();

	static String output(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
	}

	static String run(CommandSource source, String command) {
		return output(() -> server.func_195571_aL().func_197059_a(source, command));
	}

	@Test
	void modLoadsAndRegistersInvenBlockInItsTab() {
		assertEquals("pixelmon_study:inven_block", InvenBlockBlock.block.getRegistryName().toString());
		Item item = Item.field_179220_a.get(InvenBlockBlock.block);
		assertEquals("pixelmon_study:inven_block", item.getRegistryName().toString());
		assertSame(TestItemGroup.tab, item.func_77640_w());
	}

	@Test
	void invenBlockIsOpaqueAndDropsItself() {
		List<ItemStack> drops = InvenBlockBlock.block.func_220076_a(null, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).func_190916_E());
		assertSame(Item.field_179220_a.get(InvenBlockBlock.block), drops.get(0).func_77973_b());
		assertEquals(15, ((InvenBlockBlock.CustomBlock) InvenBlockBlock.block).func_200011_d(null, null, null));
	}

	@Test
	void collectionCommandsOpenTheirScreensAtLevelFourWithoutFeedback() {
		String[][] screens = {{"마크도감", "마크 도감"}, {"스타팅도감", "스타팅 도감"}, {"챔피언도감", "챔피언 도감"}};
		for (String[] screen : screens) {
			String out = run(dev, "/" + screen[0]);
			assertTrue(out.contains("[server] Dev (level 4, feedback off) runs: collection open_screen @s \"" + screen[1] + "\""), out);
			assertFalse(out.contains("[to Dev]"), out);
		}
	}

	@Test
	void menuSendsItsEightLinesInOrder() {
		String[] lines = run(dev, "/메뉴").split("\\R");
		String[] texts = {"- - - - -", "- 메뉴 -", "[ 마크 도감 ]", "[ 스타팅 도감 ]", "[ 챔피언 도감 ]", "[ 상점 ]", "[ 쓰레기통 ]", "- - - - -"};
		assertEquals(9, lines.length);
		for (int i = 0; i < 8; i++)
			assertTrue(lines[i + 1].startsWith("[server] Dev (level 4, feedback off) runs: tellraw @s") && lines[i + 1].contains(texts[i]), lines[i + 1]);
	}

	@Test
	void levelFourCommandsRefuseLowerLevels() {
		for (String command : new String[] {"no_invensave_item", "testdesu"}) {
			assertTrue(run(dev.func_197033_a(2), command).contains("[to Dev] Unknown command: " + command));
			assertTrue(run(dev, command).contains("[to Dev] Incomplete command: " + command));
		}
	}

	@Test
	void missingEntityRunsNothingAndTheConsoleFallsBackToTheFakePlayer() {
		assertEquals("", output(() -> Md11Procedure.executeProcedure(new HashMap<>())));
		assertTrue(run(server.func_195573_aM(), "마크도감").contains("[server] [Minecraft] (level 4, feedback off) runs: collection open_screen"));
	}
}
