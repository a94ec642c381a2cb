// Stand-in for Minecraft's Zombie.
package net.minecraft.world.entity.monster;

import java.util.EnumMap;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Zombie {
    /**
     * Minecraft's Zombie has no such public map.
     */
    public final EnumMap<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }
}
