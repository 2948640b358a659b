/*
 * Sieve logic that looks up drops by input item in a shared cache instead of through a mesh. It
 * fills an empty mesh slot with a string mesh whenever the mesh is asked for.
 */
package garmetec.no_more_meshes;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

import thedarkcolour.exdeorum.blockentity.logic.SieveLogic;
import thedarkcolour.exdeorum.recipe.sieve.SieveRecipe;
import thedarkcolour.exdeorum.registry.EItems;

public class ModSieveLogic<类型 extends SieveRecipe> extends SieveLogic {
    private final Map<Item, List<类型>> 配方表;

    public ModSieveLogic(Owner 实体, Map<Item, List<类型>> 配方表) {
        super(实体, false);
        this.配方表 = 配方表;
    }

    @Override
    protected List<类型> getDropsFor(ItemStack 物品组) {
        // Rebuilds the cache first if a reload happened since the last build; an item with no
        // recipe gets an empty list.
        NoMoreMeshes.构建配方();
        return 配方表.getOrDefault(物品组.getItem(), Collections.emptyList());
    }

    // 没有网时默认放入线网
    @Override
    public ItemStack getMesh() {
        if (mesh.isEmpty()) {
            // Needs the owner to be a BlockEntity that is already in a level, because the registry
            // access comes from that level.
            setMesh(((BlockEntity) owner).getLevel().registryAccess(), new ItemStack(EItems.STRING_MESH));
        }
        return mesh;
    }

    @Override
    public boolean isValidMesh(ItemStack 物品组) {
        return false;
    }
}
