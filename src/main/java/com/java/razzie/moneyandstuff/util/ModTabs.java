/*
 * Registers one creative inventory tab in the moneyandstuff namespace that lists the four coins,
 * with a twenty-coin as its icon and a translatable title key. The register method attaches the
 * deferred register to the mod event bus. The tab, its icon stack and its item list are built
 * later through the suppliers.
 */
package com.java.razzie.moneyandstuff.util;

import com.java.razzie.moneyandstuff.items.ModItems;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TAB = DeferredRegister.create(
            Registries.CREATIVE_MODE_TAB,
            "moneyandstuff"
    );

    public static final Supplier<CreativeModeTab> MONEY_TAB = CREATIVE_TAB.register("money_tab", () ->
            CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModItems.TWENTY_COIN.get()))
                    .title(Component.translatable("creativetab.moneyandstuff.money_tab"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // Entries appear in the tab in the order they are accepted, here one,
                        // five, ten, twenty.
                        output.accept(ModItems.ONE_COIN);
                        output.accept(ModItems.FIVE_COIN);
                        output.accept(ModItems.TEN_COIN);
                        output.accept(ModItems.TWENTY_COIN);
                    })
                    .build()
    );

    public static void register(IEventBus eventBus) {
        CREATIVE_TAB.register(eventBus);
    }
}
