// Stand-in.
package thedarkcolour.exdeorum.blockentity.logic;
import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import thedarkcolour.exdeorum.recipe.sieve.SieveRecipe;
public abstract class SieveLogic {
    protected final Owner owner;
    protected ItemStack mesh = ItemStack.EMPTY;
    ItemStack contents = ItemStack.EMPTY;
    float progress;
    public SieveLogic(Owner o, boolean b) { owner = o; }
    public ItemStack getMesh() { return mesh; }
    public void setMesh(Object r, ItemStack m) { mesh = m; }
    public boolean isValidMesh(ItemStack s) { return s.getItem() == thedarkcolour.exdeorum.registry.EItems.STRING_MESH; }
    public ItemStack getContents() { return contents; }
    protected abstract List<? extends SieveRecipe> getDropsFor(ItemStack s);
    public void insert(ItemStack s) { if (!getDropsFor(s).isEmpty()) contents = new ItemStack(s.getItem()); }
    public void sift(Level l, float amount) {
        if (contents.isEmpty() || (progress += amount) < 1) return;
        getDropsFor(contents).forEach(r -> l.landed.add(r.result()));
        contents = ItemStack.EMPTY;
        progress = 0;
    }
    public interface Owner {}
}
