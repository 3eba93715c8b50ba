// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final CompoundTag persistentData = new CompoundTag();
	private final EntityType<?> type;
	private final Level level;
	private BlockPos blockPosition = new BlockPos(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public SynchedEntityData m_20088_() { return f_19804_; }
	public CompoundTag getPersistentData() { return persistentData; }
	/**
	 * Keeps only the containing block, unlike Minecraft, which also stores the exact coordinates.
	 */
	public void m_6034_(double x, double y, double z) { blockPosition = BlockPos.m_274561_(x, y, z); }
	public BlockPos m_20183_() { return blockPosition; }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
