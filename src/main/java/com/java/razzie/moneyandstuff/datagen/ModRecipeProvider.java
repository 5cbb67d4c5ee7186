/*
 * Generates shapeless crafting recipes for exchanging coins. Five one-coins make a five-coin and a
 * five-coin splits back into five ones. Two fives make a ten, and two tens make a twenty. The data
 * generator constructs the provider with the pack output and registry lookup, then calls
 * buildRecipes to write each recipe to the output.
 */
package com.java.razzie.moneyandstuff.datagen;

import com.java.razzie.moneyandstuff.items.ModItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.neoforged.neoforge.common.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    public ModRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    @Override
    protected void buildRecipes(RecipeOutput out) {
        // Splits one five-coin into five one-coins. With the other recipes, a twenty is worth 2
        // tens, 4 fives or 20 ones, but only this step converts a coin back down.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModItems.ONE_COIN.get(), 5)
                .requires(ModItems.FIVE_COIN)
                .unlockedBy("has_coin", has(ModItems.ONE_COIN))
                .save(out);

        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModItems.FIVE_COIN.get())
                .requires(ModItems.ONE_COIN, 5)
                .unlockedBy("has_coin", has(ModItems.FIVE_COIN))
                .save(out);

        // Calling save without an explicit id names each recipe after its result item, so a second
        // recipe producing the same coin would need its own id.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModItems.TEN_COIN.get())
                .requires(ModItems.FIVE_COIN, 2)
                .unlockedBy("has_coin", has(ModItems.TEN_COIN))
                .save(out);

        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModItems.TWENTY_COIN.get())
                .requires(ModItems.TEN_COIN, 2)
                .unlockedBy("has_coin", has(ModItems.TWENTY_COIN))
                .save(out);
    }
}
