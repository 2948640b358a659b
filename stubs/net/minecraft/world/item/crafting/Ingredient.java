// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.Arrays;
import net.minecraft.world.item.*;
public record Ingredient(Item... items) {
    public ItemStack[] getItems() { return Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new); }
}
