// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegisterEvent extends net.neoforged.bus.api.Event {
    public final Map<String, Object> registered = new LinkedHashMap<>();
    /**
     * Records every call; NeoForge registers only for the registry being fired.
     */
    public <T> void register(String registry, ResourceLocation id, Supplier<T> value) { registered.put(registry + " " + id, value.get()); }
}
