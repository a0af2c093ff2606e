// Stand-in.
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
public record Level(boolean m_5776_, java.util.List<Entity> entities) {
	public boolean m_7967_(Entity e) { return entities.add(e); }
}
