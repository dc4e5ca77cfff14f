/*
 * Declares three boolean settings with descriptive comments and defaults on one ForgeConfigSpec
 * builder, then builds the spec.
 */
package net.mcreator.martensite.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class FeatureConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> GROUPLOGIC = BUILDER.comment("Decide whether to clear entity in range").define("Remove in Group", false);
	public static final ForgeConfigSpec.ConfigValue<Boolean> DEATHLOGIC = BUILDER.comment("simply make death animation disappear").define("Disable death animation", true);
	public static final ForgeConfigSpec.ConfigValue<Boolean> XPLOGIC = BUILDER.comment("make the process of absorbing xp fast").define("Fast experience absorb", false);

	static {
		// Static initialisers run in source order, so the three defines above have already run
		// when the spec is built here.
		SPEC = BUILDER.build();
	}
}
