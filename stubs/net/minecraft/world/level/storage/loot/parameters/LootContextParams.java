package net.minecraft.world.level.storage.loot.parameters;
// Minecraft stand-in.

public class LootContextParams {
    public static final Object THIS_ENTITY = new Object();
}
