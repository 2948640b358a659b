/*
 * A sieve block whose dropped and picked item carries the components of the mesh held in its block
 * entity. Placing the block copies the item's components back onto that mesh, so enchantments
 * survive breaking and replacing it. The shape is fixed per instance by the constructor.
 */
package garmetec.no_more_meshes;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import thedarkcolour.exdeorum.block.SieveBlock;

public class ModSieveBlock extends SieveBlock {
    private final VoxelShape 形状;

    public ModSieveBlock(BlockBehaviour.Properties 属性, Supplier<? extends BlockEntityType<?>> 类型, VoxelShape 形状) {
        super(属性, 类型);
        this.形状 = 形状;
    }

    // 把组件补丁逐项写入物品，空值表示移除该组件
    private static void 设置组件(ItemStack 物品组, DataComponentPatch 组件) {
        for (Map.Entry<DataComponentType<?>, Optional<?>> 组件对 : 组件.entrySet()) {
            物品组.set((DataComponentType<Object>) 组件对.getKey(), 组件对.getValue().orElse(null));
        }
    }

    // 掉落或复制的筛子带上其中网的组件
    private ItemStack 获取物品(BlockEntity 实体) {
        // Always starts from a fresh one-count stack of this block. When the entity is missing or
        // of another class, the stack comes back without mesh components.
        ItemStack 物品组 = new ItemStack(this);
        if (实体 instanceof SieveBlockEntity 筛子) {
            设置组件(物品组, 筛子.getLogic().getMesh().getComponentsPatch());
        }
        return 物品组;
    }

    @Override
    public ItemStack getCloneItemStack(BlockState 状态, HitResult 结果, LevelReader 世界, BlockPos 位置, Player 玩家) {
        return 获取物品(世界.getBlockEntity(位置));
    }

    @Override
    public List<ItemStack> getDrops(BlockState 状态, LootParams.Builder 构建器) {
        // Bypasses the loot table and yields exactly one stack. The block entity parameter is
        // optional, so without it the drop is a plain sieve.
        return Collections.singletonList(获取物品(构建器.getOptionalParameter(LootContextParams.BLOCK_ENTITY)));
    }

    @Override
    public VoxelShape getShape(BlockState 状态, BlockGetter 世界, BlockPos 位置, CollisionContext 信息) {
        return 形状;
    }

    @Override
    public void onRemove(BlockState 状态, Level 世界, BlockPos 位置, BlockState 新状态, boolean 推动) {
        // The block entity is kept only when the block stays the same and the new state still has
        // one, so changes that touch only the state keep the sieve's contents.
        if (!状态.is(新状态.getBlock()) || !新状态.hasBlockEntity()) {
            世界.removeBlockEntity(位置);
        }
    }

    @Override
    public void setPlacedBy(Level 世界, BlockPos 位置, BlockState 状态, LivingEntity 生物, ItemStack 物品组) {
        if (世界.getBlockEntity(位置) instanceof SieveBlockEntity 筛子) {
            // Works the other way from 获取物品: the placed item's patch is written onto the mesh
            // stack, which getMesh first fills with a string mesh if it was empty.
            设置组件(筛子.getLogic().getMesh(), 物品组.getComponentsPatch());
        }
    }
}
