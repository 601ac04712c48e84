/*
 * Client-only entry point for the same mod ID that registers NeoForge's generic
 * ConfigurationScreen as the config screen factory, letting the game build an editor for the mod's
 * registered config.
 */
package com.solvarel.cloudlayers;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = CloudLayers.MODID, dist = Dist.CLIENT)
public class CloudLayersClient {
    public CloudLayersClient(ModContainer container) {
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }
}
