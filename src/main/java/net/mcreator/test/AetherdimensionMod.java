/*
 * Constructor hands this mod's block registry, then its item registry, to the mod event bus it
 * receives.
 */
package net.mcreator.test;

import net.mcreator.test.init.AetherdimensionModBlocks;
import net.mcreator.test.init.AetherdimensionModItems;
import net.neoforged.bus.api.IEventBus;

public class AetherdimensionMod {
    public AetherdimensionMod(IEventBus modEventBus) {
        AetherdimensionModBlocks.REGISTRY.register(modEventBus);
        AetherdimensionModItems.REGISTRY.register(modEventBus);
    }
}
