// Minecraft stand-in: run() prints the recipes instead of writing files.
package net.minecraft.data.recipes;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;

public abstract class RecipeProvider {
    /**
     * Both arguments are ignored here, unlike Minecraft's provider.
     */
    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {}

    protected abstract void buildRecipes(RecipeOutput out);

    protected static String has(Object item) { return "has " + item; }
    public void run() { buildRecipes(System.out::println); }
}
