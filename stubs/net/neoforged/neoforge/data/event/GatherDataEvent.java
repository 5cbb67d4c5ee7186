// NeoForge stand-in: its own data generator; runs providers at once.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.neoforged.bus.api.Event;

public class GatherDataEvent extends Event {
    public GatherDataEvent getGenerator() { return this; }
    public PackOutput getPackOutput() { return new PackOutput(); }
    /**
     * Completes with null here, where NeoForge supplies a registry lookup.
     */
    public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return CompletableFuture.completedFuture(null); }
    public boolean includeServer() { return true; }
    public void addProvider(boolean run, RecipeProvider provider) { if (run) provider.run(); }
}
