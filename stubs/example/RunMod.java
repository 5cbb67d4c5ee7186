// NeoForge stand-in: the host's part.
package example;

import com.java.razzie.moneyandstuff.MoneyAndStuff;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public class RunMod {
    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        new MoneyAndStuff(bus);
        bus.post(new GatherDataEvent());
    }
}
