// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public record ItemStack(Items item) {
    public String toString() {
        return item.name();
    }
}
