package net.neoforged.neoforge.registries;
// NeoForge stand-in.

public record DeferredItem<T>(T value) {}
