/*
 * Spawns zombies through Example and checks that only a natural spawn under extreme_zombie_moon
 * gets equipped.
 */
package com.ixtato.extremehordemoon;

public class ExtremehordemoonTest {
    public void testArmsOnlyNaturalZombiesUnderTheExtremeZombieMoon() {
        String armed = Example.spawn("enhancedcelestials", "extreme_zombie_moon", "NATURAL");
        // Keys print in EquipmentSlot declaration order, as EnumMap sorts them.
        assert armed.equals("{MAINHAND=f_42383_, FEET=f_42471_, LEGS=f_42470_, CHEST=f_42469_, HEAD=f_42468_}") : armed;
        assert Example.spawn("enhancedcelestials", "blood_moon", "NATURAL").equals("{}");
        assert Example.spawn("enhancedcelestials", "extreme_zombie_moon", "SPAWNER").equals("{}");
    }
}
