package net.fabricmc.BuildingDimension.Persistance;

import java.io.IOException;
import java.nio.file.Files;
import net.minecraft.class_5218;
import net.minecraft.server.MinecraftServer;

public class PersistenceManager
{
    public static String savedData = "";

    public static void getSavedData(MinecraftServer server){
        try {
            savedData = Files.readString(server.method_27050(class_5218.field_24188).resolve("building_dimension.txt"));
        } catch (IOException e) {
            // A world with nothing saved yet has no file: no saved data.
            savedData = "";
        }
    }
}
