// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.item.Item;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
    private final Object tab;
    public final List<Item> accepted = new ArrayList<>();
    public BuildCreativeModeTabContentsEvent(Object tab) { this.tab = tab; }
    public Object getTab() { return tab; }
    public void accept(Item item) { accepted.add(item); }
}
