// Stand-in.
package net.minecraft.world.level.storage.loot;
public class LootParams {
    public static class Builder extends java.util.HashMap<Class<?>, Object> {
        public <T> Builder withParameter(Class<T> param, T value) { put(param, value); return this; }
        public <T> T getOptionalParameter(Class<T> param) { return param.cast(get(param)); }
    }
}
