package net.minecraft.core.registries;
// Minecraft stand-in.

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public class BuiltInRegistries {
    public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();

    /**
     * A plain open map; Minecraft's registry is frozen after startup.
     */
    public static class Registry<T> extends HashMap<ResourceLocation, T> {
        public ResourceLocation getKey(T value) {
            return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null);
        }
    }
}
