// Stand-in.
package net.minecraft.world.level.block;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour {
    public Block(Properties p) {}
    public ItemStack getCloneItemStack(BlockState s, HitResult h, LevelReader l, BlockPos p, Player pl) { return new ItemStack(this); }
    /**
     * Empty here; Minecraft rolls the block's loot table.
     */
    public List<ItemStack> getDrops(BlockState s, LootParams.Builder b) { return List.of(); }
    public VoxelShape getShape(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) { return new VoxelShape(); }
    /**
     * Empty here; Minecraft removes the block entity when the block changes.
     */
    public void onRemove(BlockState s, Level l, BlockPos p, BlockState n, boolean moved) {}
    public void setPlacedBy(Level l, BlockPos p, BlockState s, LivingEntity e, ItemStack i) {}
    public net.minecraft.world.level.block.entity.BlockEntity newBlockEntity(BlockPos p, BlockState s) { return null; }
}
