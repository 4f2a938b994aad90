/*
 * Item whose use on a block tries to open a DeadPortalBlock portal in the cell beside the clicked
 * face. A failed m_36204_ check returns FAIL and changes nothing. Otherwise the portal spawns only
 * if m_46859_ holds for that cell, and m_41622_(1, ...) runs even when no portal was placed.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.block.DeadPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DeadItem extends Item {
	public DeadItem() {
		super(new Item.Properties().m_41503_(64));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The portal goes next to the clicked face, not into the clicked block.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// The check uses the offset cell and the clicked face, so a denial returns before any
		// spawn or stack change.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			if (world.m_46859_(pos)) {
				DeadPortalBlock.portalSpawn(world, pos);
			}
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			return InteractionResult.SUCCESS;
		}
	}
}
