/*
 * Declares a single cloud height setting, default 192.0, then builds the spec, which comes last so
 * it sees the definition.
 */
package com.solvarel.cloudlayers;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config
{
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.ConfigValue<Double> CLOUD_HEIGHT = BUILDER.define("cloudHeight", 192.0);

    static final ModConfigSpec SPEC = BUILDER.build();
}
