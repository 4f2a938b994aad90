/*
 * Handles use of this item on a block: it gathers player, position, stack and world from the
 * context, returns FAIL if the player check rejects the position, and otherwise may spawn a
 * PesulandsDimension portal there and calls func_222118_a on the stack before returning SUCCESS.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.world.dimension.PesulandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PesulandsItem extends Item {
	@ObjectHolder("pesumod:pesulands")
	public static final Item block = null;

	public PesulandsItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal spawns only when this check on pos passes, but the stack call below runs
			// either way, so SUCCESS does not mean a portal appeared.
			if (world.func_175623_d(pos)) {
				PesulandsDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, entity, (c) -> {
				c.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
