// Stand-in.
package thedarkcolour.exdeorum.recipe.sieve;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
public record CompressedSieveRecipe(Ingredient ingredient, Item result) implements SieveRecipe {}
