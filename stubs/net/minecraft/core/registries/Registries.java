// Stand-in.
package net.minecraft.core.registries;
public interface Registries {
    String BLOCK = "block", BLOCK_ENTITY_TYPE = "block_entity_type", ITEM = "item";
}
