/*
 * Hooks persistence loading into server startup, so saved data is fetched once the server has
 * started.
 */
package net.fabricmc.BuildingDimension.Events;

import net.fabricmc.BuildingDimension.Persistance.PersistenceManager;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;

public class PersistenceCreator
{
    public static void init(){
        // If this registers after the server has already started, the callback is not run for that
        // start.
        ServerLifecycleEvents.SERVER_STARTED.register(PersistenceManager::getSavedData);
    }
}
