/*
 * A pressure plate any entity can trigger, by its EVERYTHING sensitivity, sharing values 0.5 and
 * the block set type with the Frastbitten button.
 */
package net.mcreator.testmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FrastbittenPressurePlateBlock extends PressurePlateBlock {
	public FrastbittenPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_);
	}
}
