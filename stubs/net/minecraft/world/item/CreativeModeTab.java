// Minecraft stand-in: its own builder, which prints the title and items.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }

    public CreativeModeTab title(Component title) {
        System.out.println(title.key());
        return this;
    }

    /**
     * Runs the generator at once with null parameters; Minecraft defers it and passes display
     * parameters.
     */
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Object>> generator) {
        generator.accept(null, item -> System.out.println("  " + item));
        return this;
    }

    public CreativeModeTab build() { return this; }
}
