// Minecraft stand-in, not the game: World, a server world that keeps the stacks dropped in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final List<class_1799> drops = new ArrayList<>();
}
