// Stand-in for Minecraft's text; nothing is drawn.
package net.minecraft.network.chat;

public class Component {
	public static Component translatable(String key) { return new Component(); }
}
