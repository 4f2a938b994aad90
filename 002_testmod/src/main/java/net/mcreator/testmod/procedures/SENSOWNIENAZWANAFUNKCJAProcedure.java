/*
 * Breaks a connected cluster of same-type blocks in breadth-first order, starting at the given
 * position. klocki is the queue of positions to break, obejrzane holds every position already
 * queued, and cyferki is the read index into the queue. Each step queues the current position's
 * matching unseen neighbours, then drops that block's loot and removes the block.
 */
package net.mcreator.testmod.procedures;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class SENSOWNIENAZWANAFUNKCJAProcedure {
	public static void execute(LevelAccessor world, BlockState tajp, Vec3 pozycja) {
		if (pozycja == null)
			return;
		ArrayList<Object> klocki = new ArrayList<>();
		ArrayList<Object> obejrzane = new ArrayList<>();
		double cyferki = 0;
		double i = 0;
		double k = 0;
		double m = 0;
		cyferki = 0;
		obejrzane.add(pozycja);
		klocki.add(pozycja);
		// The cap stops after index 64, so at most 65 positions are broken, and the loop also ends
		// once the queue runs dry.
		while (cyferki <= 64 && cyferki < klocki.size()) {
			i = -1;
			for (int index0 = 0; index0 < 3; index0++) {
				k = -1;
				for (int index1 = 0; index1 < 3; index1++) {
					m = -1;
					// The parity test below passes when an even number of the three offsets is
					// zero. This excludes the centre, which has three zeros, and edge neighbours,
					// which have one.
					for (int index2 = 0; index2 < 3; index2++) {
						// only face-adjacent and corner neighbours pass this test
						if (((i == 0) != ((k == 0) == (m == 0)))) {
							// Only the block type is compared, not the full state. The start
							// position itself is broken without this check.
							if ((tajp.getBlock() == (world.getBlockState(BlockPos.containing(
									(klocki.get((int) (cyferki)) instanceof Vec3 _vec ? _vec.x() : 0) + i,
									(klocki.get((int) (cyferki)) instanceof Vec3 _vec ? _vec.y() : 0) + k,
									(klocki.get((int) (cyferki)) instanceof Vec3 _vec ? _vec.z() : 0) + m))).getBlock())
									&& (!(obejrzane.contains(new Vec3((klocki.get((int) (cyferki)) instanceof Vec3 _vec ? _vec.x() : 0) + i,
											(klocki.get((int) (cyferki)) instanceof Vec3 _vec ? _vec.y() : 0) + k,
											(klocki.get((int) (cyferki)) instanceof Vec3 _vec ? _vec.z() : 0) + m))))) {
								obejrzane.add(new Vec3((klocki.get((int) (cyferki)) instanceof Vec3 _vec ? _vec.x() : 0) + i,
										(klocki.get((int) (cyferki)) instanceof Vec3 _vec ? _vec.y() : 0) + k,
										(klocki.get((int) (cyferki)) instanceof Vec3 _vec ? _vec.z() : 0) + m));
								klocki.add(new Vec3((klocki.get((int) (cyferki)) instanceof Vec3 _vec ? _vec.x() : 0) + i,
										(klocki.get((int) (cyferki)) instanceof Vec3 _vec ? _vec.y() : 0) + k,
										(klocki.get((int) (cyferki)) instanceof Vec3 _vec ? _vec.z() : 0) + m));
							}
						}
						m = m + 1;
					}
					k = k + 1;
				}
				i = i + 1;
			}
			{
				BlockPos _bp = BlockPos.containing((klocki.get((int) (cyferki)) instanceof Vec3 _vec ? _vec.x() : 0),
						(klocki.get((int) (cyferki)) instanceof Vec3 _vec ? _vec.y() : 0),
						(klocki.get((int) (cyferki)) instanceof Vec3 _vec ? _vec.z() : 0));
				// Loot is read before destroyBlock, which is called with drops off so nothing
				// drops twice. Every block's loot lands at the first queued position.
				Block.dropResources(world.getBlockState(_bp), world,
						BlockPos.containing((klocki.get(0) instanceof Vec3 _vec ? _vec.x() : 0),
								(klocki.get(0) instanceof Vec3 _vec ? _vec.y() : 0),
								(klocki.get(0) instanceof Vec3 _vec ? _vec.z() : 0)),
						null);
				world.destroyBlock(_bp, false);
			}
			cyferki = cyferki + 1;
		}
	}
}
