/*
 * Mutable static settings shared program-wide; the test assigns bagDropChance directly.
 */
package com.example.betterloot.config;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Config {
    public static double bagDropChance = 0.25;
    public static Set<ResourceLocation> excludedEntityIds = Set.of();
}
