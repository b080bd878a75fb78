package net.minecraft.world.level.storage.loot;
// Minecraft stand-in.

import java.util.Random;
import net.minecraft.world.entity.Entity;

public record LootContext(Entity thisEntity, Random getRandom) {
    /**
     * Gives thisEntity for any param; Minecraft looks the param up.
     */
    public <T> T getParamOrNull(Object param) { return (T) thisEntity; }
}
