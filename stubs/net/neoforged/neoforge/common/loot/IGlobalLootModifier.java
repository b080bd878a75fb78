package net.neoforged.neoforge.common.loot;
// NeoForge stand-in.

import com.mojang.serialization.MapCodec;

public interface IGlobalLootModifier {
    MapCodec<? extends IGlobalLootModifier> codec();
}
