// Minecraft stand-in; main() is the start: a client that loads the mods and starts its integrated server.
package net.minecraft.client;

import java.io.*;
import net.minecraft.client.entity.player.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.server.*;
import net.minecraftforge.fml.*;

public class Minecraft {
	static Minecraft instance;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public ClientPlayerEntity field_71439_g;
	MinecraftServer server;
	/**
	 * The first call also loads the mods and builds the server, which Minecraft's getInstance does
	 * not do.
	 */
	public static Minecraft func_71410_x() {
		if (instance == null) {
			instance = new Minecraft();
			ModLoader.loadMods();
			instance.server = new MinecraftServer();
		}
		return instance;
	}
	public MinecraftServer func_71401_C() { return server; }
	public TextureManager func_110434_K() { return new TextureManager(); }
	public static void main(String[] args) throws IOException {
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		MinecraftServer server = func_71410_x().server;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;)
			server.func_195571_aL().func_197059_a(server.player.func_195051_bN(), line);
	}
}
