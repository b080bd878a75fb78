package net.neoforged.neoforge.registries;
// NeoForge stand-in.

public class NeoForgeRegistries {
    public static class Keys {
        public static final Object GLOBAL_LOOT_MODIFIER_SERIALIZERS = new Object();
    }
}
