// Stand-in for Enhanced Celestials' EnhancedCelestialsLunarForecastWorldData.
package dev.corgitaco.enhancedcelestials.lunarevent;

import dev.corgitaco.enhancedcelestials.api.lunarevent.LunarEvent;
import net.minecraft.core.Holder;

public record EnhancedCelestialsLunarForecastWorldData(LunarEvent currentLunarEvent, Holder<LunarEvent> currentLunarEventHolder) {
}
