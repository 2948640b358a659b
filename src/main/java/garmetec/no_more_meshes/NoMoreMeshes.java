/*
 * Mod entry point: the constructor adds registration, creative tab and client renderer listeners
 * to the mod event bus, and static handlers track the server's recipe manager. Recipes are indexed
 * lazily. A resource reload only stores the new RecipeManager, and the next
 * ModSieveLogic.getDropsFor call runs 构建配方, which fills both caches keyed by input Item. It then
 * clears the stored manager, so the rebuild happens once per reload. Every sieve of the matching
 * kind shares these caches.
 */
package garmetec.no_more_meshes;

import it.unimi.dsi.fastutil.objects.Reference2ReferenceOpenHashMap;
import it.unimi.dsi.fastutil.objects.ReferenceArrayList;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.AddReloadListenerEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStoppedEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import thedarkcolour.exdeorum.client.ter.CompressedSieveRenderer;
import thedarkcolour.exdeorum.client.ter.SieveRenderer;
import thedarkcolour.exdeorum.recipe.sieve.CompressedSieveRecipe;
import thedarkcolour.exdeorum.recipe.sieve.SieveRecipe;
import thedarkcolour.exdeorum.registry.ERecipeTypes;

@Mod(NoMoreMeshes.MODID)
@EventBusSubscriber
public class NoMoreMeshes {
    public static final String MODID = "no_more_meshes";
    /**
     * Keyed by Item reference identity; each list holds every sieve recipe whose ingredient
     * matches that item.
     */
    static final Reference2ReferenceOpenHashMap<Item, List<SieveRecipe>> 配方缓存 = 新缓存();
    static final Reference2ReferenceOpenHashMap<Item, List<CompressedSieveRecipe>> 压缩配方缓存 = 新缓存();
    /**
     * Non-null only between a reload and the next rebuild, so it also serves as the flag that a
     * rebuild is needed.
     */
    private static RecipeManager 配方管理器;

    public NoMoreMeshes(IEventBus 事件总线) {
        事件总线.addListener((BuildCreativeModeTabContentsEvent 事件) -> {
            ResourceLocation 标签页标识 = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(事件.getTab());
            // Both sieve items go into every creative tab whose registry key is in the exdeorum
            // namespace.
            if ("exdeorum".equals(标签页标识.getNamespace())) {
                事件.accept(ModRegistries.筛子物品);
                事件.accept(ModRegistries.压缩筛子物品);
            }
        });
        // Renderer classes exist only on the client, so this listener is added only there.
        if (FMLEnvironment.dist == Dist.CLIENT) 事件总线.addListener((EntityRenderersEvent.RegisterRenderers 事件) -> 注册渲染器());
        ResourceLocation 筛子标识 = ResourceLocation.fromNamespaceAndPath(NoMoreMeshes.MODID, "sieve");
        ResourceLocation 压缩筛子标识 = ResourceLocation.fromNamespaceAndPath(NoMoreMeshes.MODID, "compressed_sieve");
        事件总线.addListener((RegisterEvent 事件) -> {
            事件.register(Registries.BLOCK, 筛子标识, () -> ModRegistries.筛子方块);
            事件.register(Registries.BLOCK, 压缩筛子标识, () -> ModRegistries.压缩筛子方块);
            事件.register(Registries.BLOCK_ENTITY_TYPE, 筛子标识, () -> ModRegistries.筛子实体);
            事件.register(Registries.BLOCK_ENTITY_TYPE, 压缩筛子标识, () -> ModRegistries.压缩筛子实体);
            事件.register(Registries.ITEM, 筛子标识, () -> ModRegistries.筛子物品);
            事件.register(Registries.ITEM, 压缩筛子标识, () -> ModRegistries.压缩筛子物品);
        });
    }

    @OnlyIn(Dist.CLIENT)
    private static void 注册渲染器() {
        BlockEntityRenderers.register(ModRegistries.筛子实体, 渲染信息 -> new SieveRenderer(0.75f, 15));
        BlockEntityRenderers.register(ModRegistries.压缩筛子实体, 渲染信息 -> new CompressedSieveRenderer(0.5625f, 16));
    }

    private static <K, V> Reference2ReferenceOpenHashMap<K, V> 新缓存() {
        return new Reference2ReferenceOpenHashMap<>(10, 0.62506914F);
    }

    // 资源重载后首次使用时，按输入物品重建配方缓存
    static void 构建配方() {
        if (配方管理器 != null) {
            // Clearing first drops the lists of recipes that the reload removed.
            配方缓存.clear();
            压缩配方缓存.clear();
            for (RecipeHolder<SieveRecipe> 配方 : 配方管理器.byType(ERecipeTypes.SIEVE.get())) {
                // A recipe goes into the list of every item its ingredient matches; an ingredient
                // matching both gravel and sand, for example, puts the recipe under both keys.
                for (ItemStack 输入 : 配方.value().ingredient().getItems()) {
                    配方缓存.computeIfAbsent(输入.getItem(), 物品 -> new ReferenceArrayList<>()).add(配方.value());
                }
            }
            for (RecipeHolder<CompressedSieveRecipe> 配方 : 配方管理器.byType(ERecipeTypes.COMPRESSED_SIEVE.get())) {
                for (ItemStack 输入 : 配方.value().ingredient().getItems()) {
                    压缩配方缓存.computeIfAbsent(输入.getItem(), 物品 -> new ReferenceArrayList<>()).add(配方.value());
                }
            }
            // Trims each list's backing array to its size, since the lists are only read until the
            // next rebuild; the raw Consumer lets one lambda serve both value types.
            Consumer 剪切 = (Consumer<ReferenceArrayList<?>>) ReferenceArrayList::trim;
            配方缓存.values().forEach(剪切);
            压缩配方缓存.values().forEach(剪切);
            // Clearing the manager makes later calls return at once until the next reload stores a
            // new one.
            配方管理器 = null;
        }
    }

    @SubscribeEvent
    public static void 资源重载(AddReloadListenerEvent 事件) {
        配方管理器 = 事件.getServerResources().getRecipeManager();
    }

    @SubscribeEvent
    public static void 服务器停止(ServerStoppedEvent 事件) {
        配方缓存.clear();
    }
}
