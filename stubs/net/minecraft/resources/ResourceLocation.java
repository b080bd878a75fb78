package net.minecraft.resources;
// Minecraft stand-in.

import com.mojang.serialization.Codec;

public record ResourceLocation(String namespace, String path) {
    /**
     * Null here, unlike Minecraft's working codec.
     */
    public static final Codec<ResourceLocation> CODEC = null;
}
