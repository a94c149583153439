// Stand-in: WorldSavePath.
package net.minecraft;

public enum class_5218 { field_24188 }
