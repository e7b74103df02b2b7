/*
 * Block with no behaviour of its own; its properties take one setting more than the dirt and grass
 * blocks.
 */
package net.mcreator.sonicuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenHillsPortalBlock extends Block {
   public GreenHillsPortalBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60910_());
   }
}
