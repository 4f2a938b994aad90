// Stand-in for Minecraft 1.21.11: a piece of text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}
}
