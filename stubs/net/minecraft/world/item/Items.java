// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public enum Items { f_42383_, f_42468_, f_42469_, f_42470_, f_42471_ }
