/*
 * Checks the mod inside the stubbed game. The static fields start the client, which loads the mods
 * and builds the integrated server, and take a command source for its owner, Dev. run captures
 * what a command prints: element 0 is the server's echo of the command, and later elements are
 * what it caused.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.test.block.InvenBlockBlock;
import net.mcreator.test.itemgroup.TestItemGroup;
import net.mcreator.test.procedures.Md11Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandSource;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;

class PixelmonStudyModTest {
	static final MinecraftServer server = Minecraft.func_71410_x().func_71401_C();
	/**
	 * Dev owns the integrated server, so this source has level 4.
	 */
	static final CommandSource dev = server.player.func_195051_bN();

	static String[] run(CommandSource source, String command) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		server.func_195571_aL().func_197059_a(source, command);
		System.setOut(console);
		// split drops trailing empty strings, so the final newline adds no element.
		return out.toString("UTF-8").split("\n");
	}

	@Test
	void modLoadsAndRegistersInvenBlockAndItsItemInTheTab() {
		// The block-to-item map is filled when a BlockItem is built, so null here means no item
		// was made for the block.
		Item item = Item.field_179220_a.get(InvenBlockBlock.block);
		assertEquals("pixelmon_study:inven_block", InvenBlockBlock.block.getRegistryName().toString());
		assertEquals(InvenBlockBlock.block.getRegistryName(), item.getRegistryName());
		assertSame(TestItemGroup.tab, item.func_77640_w());
	}

	@Test
	void invenBlockIsOpaqueAndDropsItself() {
		assertSame(Item.field_179220_a.get(InvenBlockBlock.block), InvenBlockBlock.block.func_220076_a(null, null).get(0).func_77973_b());
		assertEquals(15, ((InvenBlockBlock.CustomBlock) InvenBlockBlock.block).func_200011_d(null, null, null));
	}

	@Test
	void collectionCommandsRunAtLevelFourWithoutFeedbackAndNeedAnEntity() throws Exception {
		Md11Procedure.executeProcedure(new HashMap<>());
		assertEquals("[server] Dev (level 4, feedback off) runs: collection open_screen @s \"스타팅 도감\"", run(dev, "/스타팅도감")[1]);
		// The console source is named Server, but the expected nested command runs as [Minecraft],
		// the per-world fake player.
		assertEquals("[server] [Minecraft] (level 4, feedback off) runs: collection open_screen @s \"챔피언 도감\"", run(server.func_195573_aM(), "챔피언도감")[1]);
	}

	@Test
	void menuRunsItsEightTellrawsInOrder() throws Exception {
		String[] lines = run(dev, "/메뉴");
		// Nine elements: the echo of /메뉴 plus eight tellraw commands.
		assertEquals(9, lines.length);
		assertTrue(lines[2].startsWith("[server] Dev (level 4, feedback off) runs: tellraw @s") && lines[2].contains("메뉴"));
		assertTrue(lines[7].contains("/쓰레기통"));
	}

	@Test
	void levelFourCommandsRefuseLowerLevels() throws Exception {
		// At level 2 the requirement fails, which the dispatcher reports as an unknown command.
		assertEquals("[to Dev] Unknown command: testdesu", run(dev.func_197033_a(2), "testdesu")[1]);
		// It is registered with no executes, so level 4 passes the requirement but gets the
		// incomplete message.
		assertEquals("[to Dev] Incomplete command: no_invensave_item", run(dev, "no_invensave_item")[1]);
	}
}
