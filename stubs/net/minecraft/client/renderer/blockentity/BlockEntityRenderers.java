// Stand-in.
package net.minecraft.client.renderer.blockentity;
import java.util.*;
import java.util.function.Function;
public interface BlockEntityRenderers {
    Map<Object, Function<Object, ?>> PROVIDERS = new HashMap<>();
    static void register(Object type, Function<Object, ?> provider) { PROVIDERS.put(type, provider); }
}
