// Minecraft stand-in: builds the recipe as a line of text.
package net.minecraft.data.recipes;

public class ShapelessRecipeBuilder {
    private String line;

    private ShapelessRecipeBuilder(String line) { this.line = line; }
    public static ShapelessRecipeBuilder shapeless(RecipeCategory category, Object result) { return shapeless(category, result, 1); }
    public static ShapelessRecipeBuilder shapeless(RecipeCategory category, Object result, int count) { return new ShapelessRecipeBuilder(count + " " + result + " from"); }
    public ShapelessRecipeBuilder requires(Object item) { return requires(item, 1); }

    public ShapelessRecipeBuilder requires(Object item, int count) {
        line += " " + count + " " + item;
        return this;
    }

    public ShapelessRecipeBuilder unlockedBy(String name, String criterion) {
        line += ", " + name + " " + criterion;
        return this;
    }

    /**
     * Saves without Minecraft's check, which throws when no unlockedBy criterion was given.
     */
    public void save(RecipeOutput out) { out.accept(line); }
}
