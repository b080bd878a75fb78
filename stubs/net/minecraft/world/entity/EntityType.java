package net.minecraft.world.entity;
// Minecraft stand-in.

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class EntityType<T> {
    private final MobCategory category;

    public EntityType(String id, MobCategory category) {
        this.category = category;
        // Stores itself under minecraft:id at construction; Minecraft assigns ids in a separate
        // registration step.
        BuiltInRegistries.ENTITY_TYPE.put(new ResourceLocation("minecraft", id), this);
    }

    public MobCategory getCategory() { return category; }
}
