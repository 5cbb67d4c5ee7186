/*
 * Declares the four coins as plain Items in a deferred register under the moneyandstuff namespace.
 * Each item is built lazily by its supplier when the register fires.
 */
package com.java.razzie.moneyandstuff.items;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("moneyandstuff");

    public static final DeferredItem<Item> ONE_COIN = ITEMS.register("one_coin",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> FIVE_COIN = ITEMS.register("five_coin",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> TEN_COIN = ITEMS.register("ten_coin",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> TWENTY_COIN = ITEMS.register("twenty_coin",
            () -> new Item(new Item.Properties()));

    /**
     * Must be called with the mod event bus during setup. Until the register fires, the coin
     * holders have no item to return from get.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
