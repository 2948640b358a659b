// Stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class BuiltInRegistries extends HashMap<Object, ResourceLocation> {
    public static final BuiltInRegistries CREATIVE_MODE_TAB = new BuiltInRegistries();
    public <T> T register(ResourceLocation id, T value) { put(value, id); return value; }
    public ResourceLocation getKey(Object value) { return get(value); }
}
