/*
 * Item subclass that adds no behaviour and only forwards its properties.
 */
package com.example.betterloot.item;

import net.minecraft.world.item.Item;

public class LootBagItem extends Item {
    public LootBagItem(Properties properties) {
        super(properties);
    }
}
