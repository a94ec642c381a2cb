// Stand-in for Enhanced Celestials' LunarEvent.
package dev.corgitaco.enhancedcelestials.api.lunarevent;

public class LunarEvent {
}
