// Stand-in for Minecraft: prints each broadcast and keeps it.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;

public class PlayerList {
	public final List<String> messages = new ArrayList<>();

	public void func_232641_a_(StringTextComponent message, ChatType type, UUID sender) {
		System.out.println(message);
		// Keeps every broadcast in a list, which Minecraft does not.
		messages.add(message.toString());
	}
}
