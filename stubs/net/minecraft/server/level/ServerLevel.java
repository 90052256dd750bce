// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	/**
	 * Empty, whereas Minecraft's sends the particles.
	 */
	public void m_8767_(Object particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {}
}
