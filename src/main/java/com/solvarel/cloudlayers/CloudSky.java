/*
 * Overworld sky effects whose cloud height is read from the config on every call.
 */
package com.solvarel.cloudlayers;

import net.minecraft.client.renderer.DimensionSpecialEffects;

public class CloudSky extends DimensionSpecialEffects.OverworldEffects
{
    @Override
    public float getCloudHeight() {
        return Config.CLOUD_HEIGHT.get().floatValue();
    }
}
