// Stand-in for Forge's MinecraftForge.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraftforge.event.entity.living.MobSpawnEvent.FinalizeSpawn;

public class MinecraftForge {
    public static final Bus EVENT_BUS = new Bus();

    public static class Bus extends ArrayList<Consumer<FinalizeSpawn>> {
        public void addListener(Consumer<FinalizeSpawn> listener) {
            add(listener);
        }

        /**
         * Void here; Forge's post reports whether the event was cancelled.
         */
        public void post(FinalizeSpawn event) {
            forEach(listener -> listener.accept(event));
        }
    }
}
