package com.mojang.serialization;
// Mojang stand-in.

import java.util.List;

public interface Codec<A> {
    Codec<List<A>> listOf();

    MapCodec<A> optionalFieldOf(String name, A defaultValue);
}
