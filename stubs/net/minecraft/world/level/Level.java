// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntity;
public class Level implements LevelReader {
    public boolean isClientSide;
    public final List<Item> landed = new ArrayList<>();
    private final Map<BlockPos, BlockEntity> entities = new HashMap<>();
    /**
     * Returns the level itself, not a registry access as in Minecraft.
     */
    public Object registryAccess() { return this; }
    public BlockEntity getBlockEntity(BlockPos pos) { return entities.get(pos); }
    public void removeBlockEntity(BlockPos pos) { entities.remove(pos); }
    public void setBlockEntity(BlockEntity entity) { entity.setLevel(this); entities.put(entity.getBlockPos(), entity); }
}
