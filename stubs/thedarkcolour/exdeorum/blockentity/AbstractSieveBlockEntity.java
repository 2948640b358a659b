// Stand-in.
package thedarkcolour.exdeorum.blockentity;
import java.util.function.Function;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.*;
import thedarkcolour.exdeorum.blockentity.logic.SieveLogic;
public abstract class AbstractSieveBlockEntity extends BlockEntity implements SieveLogic.Owner {
    protected final SieveLogic logic;
    private final float interval;
    public AbstractSieveBlockEntity(BlockEntityType<?> t, BlockPos p, net.minecraft.world.level.block.state.BlockState s, float interval, Function<SieveLogic.Owner, SieveLogic> logic) {
        super(t, p, s);
        this.interval = interval;
        this.logic = logic.apply(this);
    }
    public SieveLogic getLogic() { return logic; }
    protected boolean canUseSimultaneously() { return false; }
    public ItemInteractionResult useItemOn(Level l, Player p, ItemStack s, InteractionHand h) {
        BlockPos o = getBlockPos();
        if (logic.isValidMesh(s) && logic.getMesh().isEmpty()) {
            logic.setMesh(l.registryAccess(), s);
        } else if (!logic.getContents().isEmpty()) {
            for (int x = -2; x <= 2; x++) for (int z = -2; z <= 2; z++) {
                if (l.getBlockEntity(new BlockPos(o.x() + x, o.y(), o.z() + z)) instanceof AbstractSieveBlockEntity e
                        && (e == this || canUseSimultaneously() && e.type == type)) e.logic.sift(l, e.interval);
            }
        } else if (p.isShiftKeyDown()) {
            l.landed.add(logic.getMesh().getItem());
            logic.setMesh(l.registryAccess(), ItemStack.EMPTY);
        } else {
            logic.insert(s);
        }
        return ItemInteractionResult.sidedSuccess(l.isClientSide);
    }
}
