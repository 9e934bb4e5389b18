// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	MinecraftServer server = new MinecraftServer(this);
	DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel() { super(false); }
	public ServerLevel m_6018_() { return this; }
	public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	/**
	 * Only prints a line; no particles are sent to players.
	 */
	public void m_8767_(String type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { System.out.printf("particles %s x%d at %.1f %.1f %.1f%n", type, count, x, y, z); }
}
