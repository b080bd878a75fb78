/*
 * Decides whether to append one loot bag item to the drops of a killed living entity. When the
 * decoded "entities" list is non-empty, only those entity types qualify, and the list is resolved
 * once into a cached set of types. When the list is empty, any monster-category type qualifies
 * unless its registry key is in the config exclusion list. A qualifying entity then gets a bag
 * with probability Config.bagDropChance, and all other loot passes through untouched.
 */
package com.example.betterloot.loot;

import com.example.betterloot.config.Config;
import com.example.betterloot.registry.ModItems;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.common.loot.LootModifier;

public class AddLootBagModifier extends LootModifier {
    /**
     * Decodes the standard loot conditions through codecStart plus an optional "entities" list of
     * registry ids, which defaults to an empty list when absent.
     */
    public static final MapCodec<AddLootBagModifier> CODEC = RecordCodecBuilder.mapCodec(inst ->
    codecStart(inst)
    .and(ResourceLocation.CODEC.listOf().optionalFieldOf("entities", List.of()).forGetter(m -> ((AddLootBagModifier)m).entityIds))
    .apply(inst, AddLootBagModifier::new));

    private final List<ResourceLocation> entityIds;
    /**
     * Built lazily on the first qualifying doApply call and never reset afterwards, so later
     * changes to the registry are not reflected.
     */
    private Set<EntityType<?>> cachedAllow = null;

    public AddLootBagModifier(LootItemCondition[] conditions, List<ResourceLocation> entityIds) {
        super(conditions);
        // A null list is treated as empty, which selects the monster-and-config rule in doApply.
        this.entityIds = entityIds == null ? List.of() : entityIds;
    }

    @Override public MapCodec<? extends IGlobalLootModifier> codec() { return CODEC; }

    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext ctx) {
        // When the context has no THIS_ENTITY, or it is not a LivingEntity, the loot is returned
        // unchanged.
        if (ctx.getParamOrNull(LootContextParams.THIS_ENTITY) instanceof LivingEntity living) {
            if (!entityIds.isEmpty()) {
                if (cachedAllow == null) {
                    // Unregistered ids are dropped; an entity list of only such ids then
                    // matches nothing.
                    cachedAllow = entityIds.stream().filter(BuiltInRegistries.ENTITY_TYPE::containsKey).map(BuiltInRegistries.ENTITY_TYPE::get).collect(Collectors.toSet());
                }
                if (!cachedAllow.contains(living.getType())) return generatedLoot;
            } else {
                // No explicit entity list: any monster not excluded in the config qualifies
                if (living.getType().getCategory() != MobCategory.MONSTER) return generatedLoot;
                var key = BuiltInRegistries.ENTITY_TYPE.getKey(living.getType());
                if (key != null && Config.excludedEntityIds.contains(key)) return generatedLoot;
            }
            // nextFloat yields a value in [0, 1), so a chance of 0.25 adds a bag on about one kill
            // in four, 0 never adds one, and 1 or more always adds one.
            if (ctx.getRandom().nextFloat() < Config.bagDropChance) {
                generatedLoot.add(new ItemStack(ModItems.LOOT_BAG.value()));
            }
        }
        return generatedLoot;
    }
}
