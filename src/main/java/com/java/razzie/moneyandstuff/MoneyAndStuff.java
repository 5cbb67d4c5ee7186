/*
 * Runs when the mod loads: it passes the mod event bus to the item and tab registers, then listens
 * for data gathering to add a recipe generator built from that event's pack output and lookup
 * provider.
 */
package com.java.razzie.moneyandstuff;

import com.java.razzie.moneyandstuff.datagen.ModRecipeProvider;
import com.java.razzie.moneyandstuff.items.ModItems;
import com.java.razzie.moneyandstuff.util.ModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@Mod("moneyandstuff")
public class MoneyAndStuff {
    public MoneyAndStuff(IEventBus modEventBus) {
        ModItems.register(modEventBus);
        ModTabs.register(modEventBus);
        // The recipe provider is added only when the event reports that server data is included.
        modEventBus.addListener(GatherDataEvent.class, event -> event.getGenerator().addProvider(event.includeServer(),
                new ModRecipeProvider(event.getGenerator().getPackOutput(), event.getLookupProvider())));
    }
}
