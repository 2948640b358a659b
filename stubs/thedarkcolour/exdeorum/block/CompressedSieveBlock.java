// Stand-in.
package thedarkcolour.exdeorum.block;
public interface CompressedSieveBlock {
    net.minecraft.world.phys.shapes.VoxelShape SHAPE = new net.minecraft.world.phys.shapes.VoxelShape();
}
