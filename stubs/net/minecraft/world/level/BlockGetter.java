// Stand-in.
package net.minecraft.world.level;
public interface BlockGetter {
    net.minecraft.world.level.block.entity.BlockEntity getBlockEntity(net.minecraft.core.BlockPos p);
}
