// Stand-in: Minecraft's server, with the Fabric loader's part in main.
package net.minecraft.server;

import java.nio.file.Path;
import net.fabricmc.BuildingDimension.Events.PersistenceCreator;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_5218;

public record MinecraftServer(Path worldFolder) {
    public static void main(String[] args) {
        PersistenceCreator.init();
        var server = new MinecraftServer(Path.of(args[0]));
        ServerLifecycleEvents.SERVER_STARTED.forEach(listener -> listener.accept(server));
    }

    /**
     * Ignores its argument, unlike Minecraft, which resolves the requested save path.
     */
    public Path method_27050(class_5218 path) {
        return worldFolder;
    }
}
