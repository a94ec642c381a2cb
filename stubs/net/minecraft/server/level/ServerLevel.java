// Stand-in for Minecraft's ServerLevel; lunarEvent is tonight's forecast lunar event, or null.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;

public record ServerLevel(ResourceLocation lunarEvent) {
}
