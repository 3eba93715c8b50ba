// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final List<Entity> entities = new ArrayList<>();

	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public List<Entity> m_8583_() { return entities; }
}
