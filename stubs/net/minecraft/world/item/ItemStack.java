// Stand-in.
package net.minecraft.world.item;
import java.util.Optional;
import net.minecraft.core.component.*;
public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack((Item) null);
    final Item item;
    final DataComponentPatch components = new DataComponentPatch();
    public ItemStack(Item i) { item = i; }
    public ItemStack(net.minecraft.world.level.block.Block b) { this(BlockItem.BY_BLOCK.get(b)); }
    public Item getItem() { return item; }
    /**
     * Only null is empty; Minecraft also counts air or a zero count.
     */
    public boolean isEmpty() { return item == null; }
    public <T> void set(DataComponentType<T> t, T v) { if (v == null) components.remove(t); else components.put(t, Optional.of(v)); }
    public DataComponentPatch getComponentsPatch() { return (DataComponentPatch) components.clone(); }
}
