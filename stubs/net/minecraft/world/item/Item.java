package net.minecraft.world.item;
// Minecraft stand-in.

public class Item {
    public Item(Properties properties) {}

    public static class Properties {
        /**
         * Drops the rarity, unlike Minecraft, which records it.
         */
        public Properties rarity(Rarity rarity) { return this; }
    }
}
