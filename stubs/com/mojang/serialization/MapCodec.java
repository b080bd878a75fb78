package com.mojang.serialization;
// Mojang stand-in.

import java.util.function.Function;

public interface MapCodec<A> {
    MapCodec<A> forGetter(Function<?, A> getter);
}
