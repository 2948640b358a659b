// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
    static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final Block block;
    public BlockItem(Block block, Properties p) { super(p); BY_BLOCK.put(this.block = block, this); }
    public Block getBlock() { return block; }
}
