/*
 * Equips naturally spawned zombies in the main hand and all four armor slots while their server
 * level's current lunar event has the id enhancedcelestials:extreme_zombie_moon. The constructor
 * registers the handler on the Forge event bus. Each spawn then passes entity, spawn-type and
 * level checks before the level's lunar forecast data is read.
 */
package com.ixtato.extremehordemoon;

import dev.corgitaco.enhancedcelestials.EnhancedCelestials;
import dev.corgitaco.enhancedcelestials.api.lunarevent.LunarEvent;
import dev.corgitaco.enhancedcelestials.lunarevent.EnhancedCelestialsLunarForecastWorldData;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("extremehordemoon")
public class Extremehordemoon {

    public Extremehordemoon() {
        // The method reference binds this mod instance, so the listener is live as soon as the mod
        // is constructed.
        MinecraftForge.EVENT_BUS.addListener(this::onZombieSpawn);
    }

    private void onZombieSpawn(MobSpawnEvent.FinalizeSpawn event) {
        // Each guard returns early and leaves the spawn untouched: non-zombies, any spawn type
        // other than NATURAL, and levels that are not a ServerLevel are ignored.
        if (!(event.getEntity() instanceof Zombie zombie)) return;
        if (event.getSpawnType() != MobSpawnType.NATURAL) return;
        if (!(event.getLevel() instanceof ServerLevel serverLevel)) return;

        try {
            // Get the lunar forecast world data for the current level
            Optional<EnhancedCelestialsLunarForecastWorldData> dataOpt =
                    EnhancedCelestials.lunarForecastWorldData(serverLevel);

            // Levels with no forecast data have nothing to check.
            if (dataOpt.isEmpty()) return;

            EnhancedCelestialsLunarForecastWorldData data = dataOpt.get();
            // Get current lunar event
            LunarEvent currentEvent = data.currentLunarEvent();
            if (currentEvent == null) return;

            // Get the ResourceKey from the holder to check by ResourceLocation
            Holder<LunarEvent> holder = data.currentLunarEventHolder();
            // The key arrives as an Optional; when it is absent there is no id to compare, so the
            // zombie keeps its normal spawn.
            ResourceKey<LunarEvent> eventKey = holder.m_203543_().orElse(null);
            if (eventKey == null) return;

            ResourceLocation id = eventKey.m_135782_();

            // The check compares the exact namespaced id, so every other lunar event leaves the
            // zombie as spawned.
            if (id.equals(new ResourceLocation("enhancedcelestials", "extreme_zombie_moon"))) {
                // Each slot gets a new stack of one item.
                zombie.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
                zombie.m_8061_(EquipmentSlot.FEET,      new ItemStack(Items.f_42471_));
                zombie.m_8061_(EquipmentSlot.LEGS,      new ItemStack(Items.f_42470_));
                zombie.m_8061_(EquipmentSlot.CHEST,     new ItemStack(Items.f_42469_));
                zombie.m_8061_(EquipmentSlot.HEAD,      new ItemStack(Items.f_42468_));
            }
        } catch (Exception e) {
            // The exception is only printed and not rethrown, so the spawn still goes ahead.
            System.out.println("ZombieMoon: could not check lunar event: " + e);
        }
    }
}
