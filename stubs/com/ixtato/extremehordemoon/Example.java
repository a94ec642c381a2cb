// Plays the game's part: loads the mod, then spawns a zombie on a night of the given lunar event.
package com.ixtato.extremehordemoon;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.MobSpawnEvent;

public class Example {
    static {
        new Extremehordemoon();
    }

    // args: the lunar event's namespace and path, and a spawn type's name.
    static String spawn(String... args) {
        Zombie zombie = new Zombie();
        MinecraftForge.EVENT_BUS.post(new MobSpawnEvent.FinalizeSpawn(zombie,
                new ServerLevel(new ResourceLocation(args[0], args[1])), MobSpawnType.valueOf(args[2])));
        return zombie.equipment.toString();
    }

    public static void main(String[] args) {
        System.out.println("The zombie wears " + spawn(args));
    }
}
