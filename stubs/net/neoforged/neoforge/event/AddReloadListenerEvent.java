// Stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.server.ReloadableServerResources;
public class AddReloadListenerEvent extends net.neoforged.bus.api.Event {
    private final ReloadableServerResources resources;
    public AddReloadListenerEvent(ReloadableServerResources resources) { this.resources = resources; }
    public ReloadableServerResources getServerResources() { return resources; }
}
