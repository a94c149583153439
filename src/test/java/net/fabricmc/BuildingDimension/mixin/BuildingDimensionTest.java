/*
 * Checks that both portal mixins cancel a collision only when the world's key namespace is
 * building_dimension, and that starting the server fills PersistenceManager.savedData from the
 * world folder's file.
 */
package net.fabricmc.BuildingDimension.mixin;

import static org.junit.Assert.*;

import net.fabricmc.BuildingDimension.Persistance.PersistenceManager;
import net.minecraft.class_1937;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class BuildingDimensionTest {
    private static boolean cancelled(Object mixin, String namespace) throws Exception {
        // The anonymous subclass's superclass is the mixin itself, whose first declared method is
        // invoked as the handler.
        var handler = mixin.getClass().getSuperclass().getDeclaredMethods()[0];
        handler.setAccessible(true);
        var ci = new CallbackInfo("onEntityCollision", true);
        var world = new class_1937(new class_1937.Key(new class_1937.Id(namespace)));
        handler.invoke(mixin, null, world, null, null, ci);
        return ci.isCancelled();
    }

    @Test
    public void portalsAreInertOnlyInTheBuildingDimension() throws Exception {
        for (Object mixin : new Object[] {new NetherPortalBlockMixin() {}, new EndPortalBlockMixin() {}}) {
            assertTrue(cancelled(mixin, "building_dimension"));
            assertFalse(cancelled(mixin, "minecraft"));
        }
    }

    @Test
    public void savedDataIsLoadedWhenTheServerStarts() {
        MinecraftServer.main(new String[] {"src/test/resources/world"});
        assertEquals("plots=3\n", PersistenceManager.savedData);
        // The second folder is expected to lack building_dimension.txt, so the IOException branch
        // resets savedData to empty.
        MinecraftServer.main(new String[] {"src/test/resources"});
        assertEquals("", PersistenceManager.savedData);
    }
}
