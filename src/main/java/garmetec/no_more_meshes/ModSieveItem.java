/*
 * The block item for both sieves, made enchantable so that Efficiency and Fortune can be applied;
 * ModSieveBlock copies those components onto the mesh when the block is placed.
 */
package garmetec.no_more_meshes;

import net.minecraft.core.Holder;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;

public class ModSieveItem extends BlockItem {
    public ModSieveItem(Block 方块, Properties 属性) {
        super(方块, 属性);
    }

    @Override
    public boolean supportsEnchantment(ItemStack 物品组, Holder<Enchantment> 附魔) {
        return 附魔.is(Enchantments.EFFICIENCY) || 附魔.is(Enchantments.FORTUNE);
    }

    @Override
    public int getEnchantmentValue() {
        return 10;
    }

    @Override
    public boolean isEnchantable(ItemStack 物品组) {
        // Returns true for every stack, whatever its other properties.
        return true;
    }
}
