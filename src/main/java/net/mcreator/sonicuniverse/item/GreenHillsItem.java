/*
 * Plain item with empty properties and no behaviour of its own.
 */
package net.mcreator.sonicuniverse.item;

import net.minecraft.world.item.Item;

public class GreenHillsItem extends Item {
   public GreenHillsItem() {
      super(new Item.Properties());
   }
}
