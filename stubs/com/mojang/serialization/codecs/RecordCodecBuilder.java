package com.mojang.serialization.codecs;
// Mojang stand-in.

import com.mojang.serialization.MapCodec;
import java.util.function.BiFunction;
import java.util.function.Function;

public class RecordCodecBuilder {
    public interface Instance<O> {}

    public interface P1<A> {
        <B> P2<A, B> and(MapCodec<B> codec);
    }

    public interface P2<A, B> {
        <O> MapCodec<O> apply(Instance<O> instance, BiFunction<A, B, O> constructor);
    }

    /**
     * Returns null without calling builder; the library's version builds a codec.
     */
    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return null; }
}
