// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.DimensionSpecialEffects;

public class RegisterDimensionSpecialEffectsEvent extends net.neoforged.bus.api.Event {
    public final java.util.Map<String, DimensionSpecialEffects> effects = new java.util.HashMap<>();
    /**
     * Takes a String key; NeoForge takes a ResourceLocation.
     */
    public void register(String key, DimensionSpecialEffects effects) { this.effects.put(key, effects); }
}
