package net.minecraft.world.level.storage.loot.predicates;
// Minecraft stand-in.

public interface LootItemCondition {}
