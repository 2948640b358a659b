// Stand-in.
package net.minecraft.core;
public record Holder<T>(String key) {
    public boolean is(String other) { return other.equals(key); }
}
