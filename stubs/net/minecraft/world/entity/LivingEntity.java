package net.minecraft.world.entity;
// Minecraft stand-in.

public record LivingEntity(EntityType<?> getType) implements Entity {}
