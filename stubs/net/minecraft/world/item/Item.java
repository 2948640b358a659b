// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;
public class Item {
    public Item(Properties p) {}
    public boolean supportsEnchantment(ItemStack s, Holder<Enchantment> e) { return false; }
    public int getEnchantmentValue() { return 0; }
    public boolean isEnchantable(ItemStack s) { return false; }
    public static class Properties {}
}
