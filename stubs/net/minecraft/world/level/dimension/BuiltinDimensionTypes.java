// Minecraft stand-in.
package net.minecraft.world.level.dimension;

public class BuiltinDimensionTypes {
    /**
     * A String here; the game uses a ResourceLocation.
     */
    public static final String OVERWORLD_EFFECTS = "minecraft:overworld";
}
