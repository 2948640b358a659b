// Stand-in.
package thedarkcolour.exdeorum.registry;
import java.util.function.Supplier;
import thedarkcolour.exdeorum.recipe.sieve.*;
public interface ERecipeTypes {
    Supplier<Class<SieveRecipe>> SIEVE = () -> SieveRecipe.class;
    Supplier<Class<CompressedSieveRecipe>> COMPRESSED_SIEVE = () -> CompressedSieveRecipe.class;
}
