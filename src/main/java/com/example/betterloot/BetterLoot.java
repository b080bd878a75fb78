/*
 * Mod entry point whose constructor queues the add_loot_bag loot modifier codec and the item
 * entries, then attaches both registers to the mod event bus.
 */
package com.example.betterloot;

import com.example.betterloot.loot.AddLootBagModifier;
import com.example.betterloot.registry.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod("betterloot")
public class BetterLoot {
    public BetterLoot(IEventBus modEventBus) {
        var lootModifiers = DeferredRegister.create(NeoForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "betterloot");
        lootModifiers.register("add_loot_bag", () -> AddLootBagModifier.CODEC);
        // Registration only takes place once the register is attached to the bus.
        lootModifiers.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
    }
}
