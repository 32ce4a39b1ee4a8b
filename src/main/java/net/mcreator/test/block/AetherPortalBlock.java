/*
 * Declares a block type that keeps all of Block's behavior unchanged.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class AetherPortalBlock extends Block {
}
