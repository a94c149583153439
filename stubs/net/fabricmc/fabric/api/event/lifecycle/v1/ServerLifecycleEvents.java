// Stand-in: Fabric API's server lifecycle events.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.server.MinecraftServer;

public class ServerLifecycleEvents extends ArrayList<Consumer<MinecraftServer>> {
    public static final ServerLifecycleEvents SERVER_STARTED = new ServerLifecycleEvents();

    /**
     * This stub takes a plain Consumer, unlike Fabric, whose SERVER_STARTED event takes its own
     * ServerStarted listener type.
     */
    public void register(Consumer<MinecraftServer> listener) {
        add(listener);
    }
}
