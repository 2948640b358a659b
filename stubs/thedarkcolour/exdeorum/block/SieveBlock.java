// Stand-in.
package thedarkcolour.exdeorum.block;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
public class SieveBlock extends Block {
    public static final VoxelShape SHAPE = new VoxelShape();
    private final Supplier<? extends BlockEntityType<?>> type;
    public SieveBlock(Properties p, Supplier<? extends BlockEntityType<?>> type) { super(p); this.type = type; }
    public BlockEntity newBlockEntity(BlockPos p, BlockState s) { return type.get().factory().apply(p, s); }
}
