// Stand-in.
package thedarkcolour.exdeorum.registry;
import net.minecraft.world.item.Item;
public interface EItems {
    Item STRING_MESH = new Item(null);
}
