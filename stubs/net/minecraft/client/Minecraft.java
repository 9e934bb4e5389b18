// Stand-in.
package net.minecraft.client;
import net.minecraft.client.renderer.*;
public class Minecraft {
	/**
	 * Built eagerly here; in the game, the client's constructor sets this instance.
	 */
	static final Minecraft INSTANCE = new Minecraft();
	public GameRenderer f_91063_ = new GameRenderer();
	public static Minecraft m_91087_() { return INSTANCE; }
}
