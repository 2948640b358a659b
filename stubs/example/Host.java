// The start example: loads the mod as NeoForge would, then a player uses a sieve.
package example;

import garmetec.no_more_meshes.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.*;
import thedarkcolour.exdeorum.blockentity.*;
import thedarkcolour.exdeorum.recipe.sieve.*;
import thedarkcolour.exdeorum.registry.*;

public class Host {
    public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
    public static final Item GRAVEL = new Item(null), FLINT = new Item(null), IRON = new Item(null), DIRT = new Item(null);
    public static final Block AIR = new Block(null);
    public static final BlockPos POS = new BlockPos(0, 0, 0);
    public static final Map<String, Object> REGISTERED;
    public static Level level = new Level();

    static {
        new NoMoreMeshes(MOD_BUS);
        GAME_BUS.register(NoMoreMeshes.class);
        REGISTERED = MOD_BUS.post(new net.neoforged.neoforge.registries.RegisterEvent()).registered;
        MOD_BUS.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers());
    }

    public static List<Item> tab(String namespace) {
        var tab = net.minecraft.core.registries.BuiltInRegistries.CREATIVE_MODE_TAB.register(new net.minecraft.resources.ResourceLocation(namespace, "tab"), new Object());
        return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).accepted;
    }

    public static Object renderer(Object type) {
        return net.minecraft.client.renderer.blockentity.BlockEntityRenderers.PROVIDERS.get(type).apply(null);
    }

    public static void reload(Item input) {
        GAME_BUS.post(new AddReloadListenerEvent(new net.minecraft.server.ReloadableServerResources(new RecipeManager()
                .add(ERecipeTypes.SIEVE.get(), new SieveRecipe.Of(new Ingredient(input), FLINT))
                .add(ERecipeTypes.SIEVE.get(), new SieveRecipe.Of(new Ingredient(DIRT, input), IRON))
                .add(ERecipeTypes.COMPRESSED_SIEVE.get(), new CompressedSieveRecipe(new Ingredient(input), DIRT)))));
    }

    public static AbstractSieveBlockEntity place(BlockPos pos, ItemStack stack) {
        Block block = ((BlockItem) stack.getItem()).getBlock();
        level.setBlockEntity(block.newBlockEntity(pos, new BlockState(block)));
        block.setPlacedBy(level, pos, new BlockState(block), null, stack);
        return (AbstractSieveBlockEntity) level.getBlockEntity(pos);
    }

    public static List<Item> use(BlockPos pos, int times, boolean sneaking) {
        var sieve = (AbstractSieveBlockEntity) level.getBlockEntity(pos);
        for (int i = 0; i < times; i++) sieve.useItemOn(level, new net.minecraft.world.entity.player.Player(sneaking), new ItemStack(GRAVEL), InteractionHand.MAIN_HAND);
        return level.landed;
    }

    public static void replace(Block old, Block block) {
        old.onRemove(new BlockState(old), level, POS, new BlockState(block), false);
    }

    public static ItemStack destroy() {
        var drops = ModRegistries.筛子方块.getDrops(null, new net.minecraft.world.level.storage.loot.LootParams.Builder()
                .withParameter(net.minecraft.world.level.storage.loot.parameters.LootContextParams.BLOCK_ENTITY, level.getBlockEntity(POS)));
        replace(ModRegistries.筛子方块, AIR);
        return drops.get(0);
    }

    public static void main(String[] args) {
        System.out.println(REGISTERED.keySet() + "\nexdeorum tab " + tab("exdeorum").size() + ", minecraft tab " + tab("minecraft").size());
        System.out.println(renderer(ModRegistries.筛子实体) + ", " + renderer(ModRegistries.压缩筛子实体));
        reload(GRAVEL);
        ItemStack sieve = new ItemStack(ModRegistries.筛子物品);
        sieve.set(new net.minecraft.core.component.DataComponentType<>(), "Efficiency V");
        System.out.println("mesh " + place(POS, sieve).getLogic().getMesh().getComponentsPatch().values());
        while (use(POS, 1, false).isEmpty()) System.out.println("sifting gravel");
        System.out.println(level.landed.size() + " items landed, broken into a sieve with " + destroy().getComponentsPatch().values());
    }
}
