// Stand-in for Minecraft 1.20.1: a block position.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos m_121945_(Direction direction) {
		// Only the y offset applies here.
		return new BlockPos(m_123341_, m_123342_ + direction.y, m_123343_);
	}

	public BlockPos m_7495_() {
		return m_121945_(Direction.DOWN);
	}
}
