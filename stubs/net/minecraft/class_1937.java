// Stand-in: World.
package net.minecraft;

/**
 * This stub holds only a registry key, unlike Minecraft's World.
 */
public record class_1937(Key method_27983) {
    public record Key(Id method_29177) {}

    public record Id(String method_12836) {}
}
