// Stand-in.
package net.minecraft.world.level.storage.loot.parameters;
import net.minecraft.world.level.block.entity.BlockEntity;
public interface LootContextParams {
    Class<BlockEntity> BLOCK_ENTITY = BlockEntity.class;
}
