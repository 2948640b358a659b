// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String path) {
    /**
     * No character check is made here; Minecraft throws on an invalid namespace or path.
     */
    public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
    public String toString() { return getNamespace + ":" + path; }
}
