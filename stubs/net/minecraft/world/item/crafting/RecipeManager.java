// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
public class RecipeManager extends HashMap<Class<?>, List<RecipeHolder<?>>> {
    public <T> RecipeManager add(Class<T> type, T recipe) {
        computeIfAbsent(type, key -> new ArrayList<>()).add(new RecipeHolder<>(recipe));
        return this;
    }
    public <T> List<RecipeHolder<T>> byType(Class<T> type) { return (List) getOrDefault(type, List.of()); }
}
