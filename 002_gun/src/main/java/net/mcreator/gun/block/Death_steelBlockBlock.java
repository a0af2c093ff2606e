/*
 * Block with no behaviour beyond Block's own, built from m_284310_ properties.
 */
package net.mcreator.gun.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Death_steelBlockBlock extends Block {
	public Death_steelBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
