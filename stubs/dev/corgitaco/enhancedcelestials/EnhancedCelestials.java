// Stand-in for Enhanced Celestials' EnhancedCelestials.
package dev.corgitaco.enhancedcelestials;

import dev.corgitaco.enhancedcelestials.api.lunarevent.LunarEvent;
import dev.corgitaco.enhancedcelestials.lunarevent.EnhancedCelestialsLunarForecastWorldData;
import java.util.Optional;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;

public class EnhancedCelestials {
    // Empty where the level has no forecast.
    public static Optional<EnhancedCelestialsLunarForecastWorldData> lunarForecastWorldData(ServerLevel level) {
        // Builds new data per call; Enhanced Celestials returns the level's stored forecast.
        return Optional.ofNullable(level.lunarEvent()).map(id -> new EnhancedCelestialsLunarForecastWorldData(
                new LunarEvent(), new Holder<>(Optional.of(new ResourceKey<>(id)))));
    }
}
