// Minecraft stand-in.
package net.minecraft.client.renderer;

public class DimensionSpecialEffects {
    /**
     * Fixed here; the game returns the cloud level passed to its constructor.
     */
    public float getCloudHeight() { return 192; }
    public static class OverworldEffects extends DimensionSpecialEffects {}
}
