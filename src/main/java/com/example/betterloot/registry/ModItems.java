/*
 * Registers the loot bag item under the "betterloot" namespace through a deferred register. ITEMS
 * must be attached to the mod event bus before LOOT_BAG.value() resolves, as AddLootBagModifier
 * requires.
 */
package com.example.betterloot.registry;

import com.example.betterloot.item.LootBagItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("betterloot");

    public static final DeferredItem<Item> LOOT_BAG = ITEMS.register("loot_bag", () -> new LootBagItem(new Item.Properties().rarity(Rarity.UNCOMMON)));
}
