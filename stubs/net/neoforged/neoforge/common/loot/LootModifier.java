package net.neoforged.neoforge.common.loot;
// NeoForge stand-in.

import com.mojang.serialization.codecs.RecordCodecBuilder;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class LootModifier implements IGlobalLootModifier {
    /**
     * Conditions are dropped here; NeoForge keeps them and tests them before doApply.
     */
    protected LootModifier(LootItemCondition[] conditions) {}

    protected static RecordCodecBuilder.P1<LootItemCondition[]> codecStart(RecordCodecBuilder.Instance<?> instance) { return null; }

    protected abstract ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context);
}
