/*
 * Sieve block entity that takes its float setting and logic factory from ModRegistries. It changes
 * only how the base sieve handles simultaneous use and sneaking use.
 */
package garmetec.no_more_meshes;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import thedarkcolour.exdeorum.blockentity.AbstractSieveBlockEntity;
import thedarkcolour.exdeorum.blockentity.logic.SieveLogic;

public class SieveBlockEntity extends AbstractSieveBlockEntity {
    public SieveBlockEntity(BlockEntityType<?> 类型, BlockPos 位置, BlockState 状态, float 间隔, Function<SieveLogic.Owner, SieveLogic> 构建器) {
        super(类型, 位置, 状态, 间隔, 构建器);
    }

    @Override
    protected boolean canUseSimultaneously() {
        return true;
    }

    // 潜行且筛中无物时直接成功，不交给父类处理
    @Override
    public ItemInteractionResult useItemOn(Level 世界, Player 玩家, ItemStack 物品组, InteractionHand 手) {
        // sidedSuccess reports success on the client and consume on the server; a sneaking use
        // with contents in the sieve, or any use without sneaking, falls through to the parent.
        return 玩家.isShiftKeyDown() && logic.getContents().isEmpty() ? ItemInteractionResult.sidedSuccess(世界.isClientSide) : super.useItemOn(世界, 玩家, 物品组, 手);
    }
}
