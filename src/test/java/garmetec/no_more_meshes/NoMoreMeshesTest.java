/*
 * Loads the mod through the Host helpers and checks its registry entries, creative-tab contents,
 * renderers, recipe cache and sieve use in a small level. Each test starts from a fresh level with
 * gravel recipes loaded, a sieve at POS and a compressed sieve one block south. use() returns the
 * level's one landed list, so each assertion sees every item any sieve has dropped so far.
 */
package garmetec.no_more_meshes;

import static example.Host.*;
import static garmetec.no_more_meshes.ModRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.server.*;
import org.junit.jupiter.api.*;
import thedarkcolour.exdeorum.block.*;
import thedarkcolour.exdeorum.client.ter.*;
import thedarkcolour.exdeorum.registry.*;

class NoMoreMeshesTest {
    final BlockPos east = new BlockPos(1, 0, 0), south = new BlockPos(0, 0, 1);
    final ItemStack sieve = new ItemStack(筛子物品);
    Object entity;

    @BeforeEach
    void newWorld() {
        level = new Level();
        reload(GRAVEL);
        entity = place(POS, sieve);
        place(south, new ItemStack(压缩筛子物品));
    }

    @Test
    void load() {
        NoMoreMeshes.构建配方();
        // The server-stopped handler has to empty the cache that the line above filled.
        GAME_BUS.post(new ServerStoppedEvent());
        assertTrue(NoMoreMeshes.配方缓存.isEmpty());
    }

    @Test
    void registration() {
        assertEquals(Map.of("block no_more_meshes:sieve", 筛子方块, "block no_more_meshes:compressed_sieve", 压缩筛子方块,
                "block_entity_type no_more_meshes:sieve", 筛子实体, "block_entity_type no_more_meshes:compressed_sieve", 压缩筛子实体,
                "item no_more_meshes:sieve", 筛子物品, "item no_more_meshes:compressed_sieve", 压缩筛子物品), REGISTERED);
    }

    @Test
    void creativeTab() {
        assertEquals(List.of(筛子物品, 压缩筛子物品), tab("exdeorum"));
        assertEquals(List.of(), tab("minecraft"));
    }

    @Test
    void renderers() {
        assertInstanceOf(SieveRenderer.class, renderer(筛子实体));
        assertInstanceOf(CompressedSieveRenderer.class, renderer(压缩筛子实体));
    }

    @Test
    void recipeCache() {
        // reload(FLINT) adds three recipes that accept FLINT, two for the plain sieve and one for
        // the compressed sieve, and the cache is expected to list two of them.
        reload(FLINT);
        NoMoreMeshes.构建配方();
        assertEquals(2, NoMoreMeshes.配方缓存.get(FLINT).size());
    }

    @Test
    void sifting() {
        // Placing a sieve item alone gives the new block entity a string mesh.
        assertSame(EItems.STRING_MESH, place(POS, sieve).getLogic().getMesh().getItem());
        // The first use inserts gravel and nine sifts do not finish it; the eleventh use lands
        // FLINT and IRON, the results of the two plain-sieve recipes that accept gravel.
        assertEquals(List.of(), use(POS, 10, false));
        assertEquals(List.of(FLINT, IRON), use(POS, 1, false));
        // The compressed sieve needs one more use: fourteen uses add nothing, and the fifteenth
        // adds DIRT from the compressed recipe.
        assertEquals(2, use(south, 14, false).size());
        assertEquals(List.of(FLINT, IRON, DIRT), use(south, 1, false));
        // After reload(FLINT), eleven uses at POS land nothing new, so gravel no longer yields
        // anything.
        reload(FLINT);
        assertEquals(3, use(POS, 11, false).size());
    }

    @Test
    void sneakUse() {
        // A sneaking use on a sieve that holds nothing must not take out its mesh, since the later
        // result holds no mesh item.
        use(POS, 1, true);
        use(POS, 1, false);
        assertEquals(List.of(FLINT, IRON), use(POS, 10, true));
    }

    @Test
    void sievesUsedTogether() {
        // The ten sifting uses at POS also sift the east sieve, which is in range and of the same
        // type, so both drop their items. The compressed sieve south of POS is of another type, is
        // not sifted and lands no DIRT.
        place(east, sieve);
        use(east, 1, false);
        use(south, 14, false);
        assertEquals(List.of(FLINT, IRON, FLINT, IRON), use(POS, 11, false));
    }

    @Test
    void enchanting() {
        for (String key : List.of(Enchantments.EFFICIENCY, Enchantments.FORTUNE, "minecraft:mending")) {
            assertEquals(!key.endsWith("mending"), 筛子物品.supportsEnchantment(sieve, new Holder<>(key)));
        }
        assertEquals(10, 筛子物品.getEnchantmentValue());
        assertTrue(筛子物品.isEnchantable(sieve));
    }

    @Test
    void placeBreakPick() {
        // This component has to carry over to the placed mesh, the pick-block stack and the
        // dropped item.
        sieve.set(new DataComponentType<>(), "Fortune III");
        var patch = sieve.getComponentsPatch();
        assertEquals(patch, place(POS, sieve).getLogic().getMesh().getComponentsPatch());
        assertEquals(patch, 筛子方块.getCloneItemStack(null, null, level, POS, null).getComponentsPatch());
        assertEquals(patch, destroy().getComponentsPatch());
        assertSame(SieveBlock.SHAPE, 筛子方块.getShape(null, null, null, null));
        assertSame(CompressedSieveBlock.SHAPE, 压缩筛子方块.getShape(null, null, null, null));
    }

    @Test
    void removal() {
        replace(筛子方块, 筛子方块);
        assertSame(entity, level.getBlockEntity(POS));
        replace(筛子方块, AIR);
        assertNull(level.getBlockEntity(POS));
    }
}
