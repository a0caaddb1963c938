// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	final String namespace, path;
	/**
	 * A string without a colon throws here, whereas Minecraft gives it the minecraft namespace.
	 */
	public ResourceLocation(String location) { this(location.split(":")[0], location.split(":")[1]); }
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public String toString() { return namespace + ":" + path; }
}
