// Stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public abstract class Level implements LevelAccessor {
	public Difficulty difficulty = Difficulty.NORMAL;
	public final List<Entity> entities = new ArrayList<>();
	public Difficulty m_46791_() { return difficulty; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
