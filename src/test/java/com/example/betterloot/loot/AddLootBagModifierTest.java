/*
 * Exercises AddLootBagModifier.doApply against stubbed game classes: it sets Config.bagDropChance
 * to 1, builds a zombie whose type gets registered under the MONSTER category, and expects exactly
 * one stack when starting from an empty loot list.
 */
package com.example.betterloot.loot;

import static org.junit.Assert.assertEquals;

import com.example.betterloot.config.Config;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.Random;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import org.junit.Test;

public class AddLootBagModifierTest {
    @Test
    public void monsterGetsOneBag() {
        Config.bagDropChance = 1;
        var zombie = new LivingEntity(new EntityType<>("zombie", MobCategory.MONSTER));
        var loot = new AddLootBagModifier(new LootItemCondition[0], null).doApply(new ObjectArrayList<>(), new LootContext(zombie, new Random()));
        assertEquals(1, loot.size());
    }
}
