/*
 * Block with no behaviour of its own; it is built exactly like the dirt block.
 */
package net.mcreator.sonicuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrassBlock extends Block {
   public GrassBlock() {
      super(BlockBehaviour.Properties.m_284310_());
   }
}
