// Stand-in.
package thedarkcolour.exdeorum.recipe.sieve;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
public interface SieveRecipe {
    Ingredient ingredient();
    Item result();
    record Of(Ingredient ingredient, Item result) implements SieveRecipe {}
}
