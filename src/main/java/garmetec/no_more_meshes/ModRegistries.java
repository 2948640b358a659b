/*
 * Holds the two sieve blocks, their block entity types and their items as interface constants.
 * They are built once, when the interface is first loaded, and NoMoreMeshes registers them later.
 * Each block entity type builds a SieveBlockEntity whose logic is a ModSieveLogic bound to the
 * plain or the compressed recipe cache.
 */
package garmetec.no_more_meshes;

import java.util.Collections;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

import thedarkcolour.exdeorum.block.CompressedSieveBlock;
import thedarkcolour.exdeorum.block.SieveBlock;

public interface ModRegistries {
    /**
     * The block reads its type through a supplier because 筛子实体 is declared below and is still null
     * while this field initializes.
     */
    Block 筛子方块 = new ModSieveBlock(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD), () -> ModRegistries.筛子实体, SieveBlock.SHAPE);
    Block 压缩筛子方块 = new ModSieveBlock(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD), () -> ModRegistries.压缩筛子实体, CompressedSieveBlock.SHAPE);
    BlockEntityType<SieveBlockEntity> 筛子实体 = new BlockEntityType<SieveBlockEntity>((位置, 状态) -> new SieveBlockEntity(ModRegistries.筛子实体, 位置, 状态, 0.1f, 筛子 -> new ModSieveLogic<>(筛子, NoMoreMeshes.配方缓存)), Collections.singleton(筛子方块), null);
    BlockEntityType<SieveBlockEntity> 压缩筛子实体 = new BlockEntityType<SieveBlockEntity>((位置, 状态) -> new SieveBlockEntity(ModRegistries.压缩筛子实体, 位置, 状态, 0.075f, 筛子 -> new ModSieveLogic<>(筛子, NoMoreMeshes.压缩配方缓存)), Collections.singleton(压缩筛子方块), null);
    Item 筛子物品 = new ModSieveItem(筛子方块, new Item.Properties());
    Item 压缩筛子物品 = new ModSieveItem(压缩筛子方块, new Item.Properties());
}
