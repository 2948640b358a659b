// Stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
    public static class Properties {
        public static Properties of() { return new Properties(); }
        public Properties strength(float f) { return this; }
        public Properties sound(net.minecraft.world.level.block.SoundType s) { return this; }
    }
}
