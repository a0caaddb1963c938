// Minecraft stand-in: the first call loads the mods and starts the integrated server; main() is the start.
package net.minecraft.client;

import java.io.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public ClientPlayerEntity field_71439_g;
	public ContainerScreen<?> field_71462_r;
	private MinecraftServer server;
	public static Minecraft func_71410_x() {
		if (instance == null) {
			instance = new Minecraft();
			ModLoader.loadMods();
			instance.server = new MinecraftServer();
			instance.field_71439_g = new ClientPlayerEntity(new World(null), "Dev");
		}
		return instance;
	}
	public MinecraftServer func_71401_C() { return server; }
	public TextureManager func_110434_K() { return new TextureManager(); }
	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}
	public static void main(String[] args) throws IOException {
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		Minecraft minecraft = func_71410_x();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;) {
			ContainerScreen<?> screen = minecraft.field_71462_r;
			if (screen == null)
				minecraft.server.func_195571_aL().func_197059_a(minecraft.server.player.func_195051_bN(), line);
			else if (line.equals("esc"))
				screen.func_231046_a_(256, 0, 0);
			else
				for (Button button : screen.field_230710_m_.toArray(new Button[0]))
					if (button.func_230458_i_().getString().equals(line))
						button.func_230930_b_();
			if ((screen = minecraft.field_71462_r) != null) {
				screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
				System.out.print("[screen] " + screen.field_230704_d_.getString());
				for (Button button : screen.field_230710_m_)
					System.out.print(" [" + button.func_230458_i_().getString() + "]");
				System.out.println();
			}
		}
	}
}
