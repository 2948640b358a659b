// Stand-in.
package net.neoforged.neoforge.client.event;
public class EntityRenderersEvent extends net.neoforged.bus.api.Event {
    public static class RegisterRenderers extends EntityRenderersEvent {}
}
