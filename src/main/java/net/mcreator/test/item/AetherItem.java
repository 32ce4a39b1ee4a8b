/*
 * Declares an item type that keeps all of Item's behavior unchanged.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class AetherItem extends Item {
}
