/*
 * Block with no behaviour of its own beyond the Block base class.
 */
package net.mcreator.sonicuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtBlock extends Block {
   public DirtBlock() {
      super(BlockBehaviour.Properties.m_284310_());
   }
}
