// Stand-in.
package net.minecraft.core.component;
import java.util.*;
public class DataComponentPatch extends HashMap<DataComponentType<?>, Optional<?>> {}
