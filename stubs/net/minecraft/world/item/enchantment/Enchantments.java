// Stand-in.
package net.minecraft.world.item.enchantment;
public interface Enchantments {
    String EFFICIENCY = "efficiency", FORTUNE = "fortune";
}
