// Forge stand-in.
package net.minecraftforge.fml.network.simple;

public class SimpleChannel {
	/**
	 * Drops every message, whereas Forge sends it to the server.
	 */
	public void sendToServer(Object message) { }
}
