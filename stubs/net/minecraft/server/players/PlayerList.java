// Stand-in for the host's PlayerList.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<String> messages = new ArrayList<>();

	/**
	 * The text is printed and stored, and overlay is ignored; Minecraft sends the message to every
	 * player.
	 */
	public void m_240416_(Component message, boolean overlay) {
		System.out.println(message.getString());
		messages.add(message.getString());
	}
}
