// Stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class Entity {
	public final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private final CompoundTag persistentData = new CompoundTag();
	public final List<ItemStack> drops = new ArrayList<>();
	public boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.height * 0.85; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void m_19983_(ItemStack stack) { drops.add(stack); }
	public void m_146870_() { removed = true; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public void m_274367_(float height) {}
	public void m_20254_(int seconds) {}
	/**
	 * Empty here; in Minecraft lightning sets the entity alight and hurts it.
	 */
	public void m_8038_(ServerLevel level, LightningBolt bolt) {}
}
