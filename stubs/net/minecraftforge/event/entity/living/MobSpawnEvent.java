// Stand-in for Forge's MobSpawnEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.MobSpawnType;

public class MobSpawnEvent {
    /**
     * Forge's getEntity returns a Mob, not Object.
     */
    public record FinalizeSpawn(Object getEntity, Object getLevel, MobSpawnType getSpawnType) {
    }
}
