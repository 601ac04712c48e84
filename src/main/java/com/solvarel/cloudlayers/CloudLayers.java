/*
 * Sets up the mod by registering Config.SPEC as a client-type config when the mod is constructed.
 * A nested subscriber, active only on the physical client, supplies a CloudSky instance as the
 * overworld's special sky effects when the game collects dimension effects.
 */
package com.solvarel.cloudlayers;

import com.mojang.logging.LogUtils;

import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

import org.slf4j.Logger;

@Mod(CloudLayers.MODID)
public class CloudLayers
{
    public static final String MODID = "cloudlayers";
    public static final Logger LOGGER = LogUtils.getLogger();

    public CloudLayers(IEventBus modEventBus, ModContainer modContainer) {
        modContainer.registerConfig(ModConfig.Type.CLIENT, Config.SPEC);
    }

    @EventBusSubscriber(modid = MODID, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onEffectRegister(RegisterDimensionSpecialEffectsEvent event) {
            // Keyed by the built-in overworld effects ID, so any dimension type that names that
            // effects ID uses CloudSky.
            event.register(BuiltinDimensionTypes.OVERWORLD_EFFECTS, new CloudSky());
        }
    }
}
