// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

public enum Registries { CREATIVE_MODE_TAB }
