// Stand-in.
package net.minecraft.world;
public enum ItemInteractionResult {
    SUCCESS;
    /**
     * Always SUCCESS here; Minecraft gives CONSUME when the flag is false.
     */
    public static ItemInteractionResult sidedSuccess(boolean b) { return SUCCESS; }
}
