/*
 * Declares the mod's config spec with two top-level sections. The first, deathcatcher, holds the
 * revive radius, the anti-theft and multi-deathcatcher flags, a nested screaming subsection and
 * the mob blacklist. The second, deathcaught_mobs, holds two flags for revived mobs. The static
 * block fills each public ConfigValue, and its push/pop pairs set the nesting. SPEC is built last
 * so that it holds every definition.
 */
package net.mcreator.deathcatcher.configuration;

import java.util.List;

import net.neoforged.neoforge.common.ModConfigSpec;

public class DeathcatcherModConfiguration {
	/**
	 * Shared builder whose current section depends on how many push calls are still open, so
	 * definitions must keep the order of the static block.
	 */
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;

	public static final ModConfigSpec.ConfigValue<Double> RADIUS;
	public static final ModConfigSpec.ConfigValue<Boolean> NOSTEAL;
	public static final ModConfigSpec.ConfigValue<Boolean> MULTIDEATHCATCHER;
	public static final ModConfigSpec.ConfigValue<Boolean> SCREAM;

	public static final ModConfigSpec.ConfigValue<Double> SCREAMRADIUS;

	public static final ModConfigSpec.ConfigValue<List<? extends String>> BLACKLIST;

	public static final ModConfigSpec.ConfigValue<Boolean> BOUND;

	public static final ModConfigSpec.ConfigValue<Boolean> SEENOEVIL;

	/**
	 * Default blacklist of entity registry ids in namespace:path form; ids from mods that are not
	 * loaded simply match nothing.
	 */
	private static final List<? extends String> valueList = List.of("minecraft:wither", "minecraft:ender_dragon", "deeperdarker:stalker", "cataclysm:ender_guardian", "cataclysm:the_leviathan", "cataclysm:the_harbinger", "cataclysm:ancient_remnant", "cataclysm:netherite_monstrosity", "cataclysm:ignis", "cataclysm:scylla", "cataclysm:maledictus", "illagerinvasion:invoker", "twilightforest:alpha_yeti", "twilightforest:hydra", "twilightforest:knight_phantom",
			"twilightforest:lich", "twilightforest:minoshroom", "twilightforest:naga", "twilightforest:snow_queen", "twilightforest:ur_ghast", "bosses_of_mass_destruction:gauntlet", "bosses_of_mass_destruction:lich", "bosses_of_mass_destruction:obsidilith", "bosses_of_mass_destruction:void_blossom", "remnant_bosses:remnant_ossukage",
			"alexsmobs:void_worm", "alexsmobs:void_worm_part", "block_factorys_bosses:infernal_dragon", "block_factorys_bosses:sandworm", "block_factorys_bosses:yeti", "block_factorys_bosses:kraken", "block_factorys_bosses:underworld_knight", "mowziesmobs:sculptor",
			"mowziesmobs:umvuthi", "mowziesmobs:frostmaw", "mowziesmobs:ferrous_wroughtnaut", "alexscaves:luxtructosaurus", "alexscaves:forsaken", "alexscaves:hullbreaker", "alexscaves:gum_worm", "alexscaves:gum_worm_segment",
			"fdbosses:chesed", "fdbosses:malkuth", "fdbosses:geburah");

	static {
		BUILDER.push("deathcatcher");
		RADIUS = BUILDER.comment("Radius in which the deathcatcher will revive entities").define("deathcatcherreviveradius", 32.0);
		NOSTEAL = BUILDER.comment("Makes the deathcatcher (almost) unmovable").define("anti-_theft", true);
		MULTIDEATHCATCHER = BUILDER.comment("BUGGY! Makes more than 1 deathcatcher work together").define("multi-_deathcatcher(_wip)", true);
		// Opens screaming inside deathcatcher, so its two keys sit one level deeper.
		BUILDER.push("screaming");
		SCREAM = BUILDER.comment("Makes the deathcatcher 'scream' when it sees a player").define("deathcatcher_screaming", false);
		SCREAMRADIUS = BUILDER.comment("Radius in which the player needs to be for deathcatcher to scream").define("deathcatcherscreamradius", 8.0);
		// Closes only screaming; BLACKLIST is still defined inside deathcatcher.
		BUILDER.pop();
		// The validator accepts every entry, so misspelled or malformed ids are kept rather than
		// reset to the default.
		BLACKLIST = BUILDER.comment("List of mobs that will NOT be revived by the deathcatcher").defineList("deathcatcherblacklist", valueList, entry -> true);
		// Closes deathcatcher so that the next section is a sibling, not a child.
		BUILDER.pop();
		BUILDER.push("deathcaught_mobs");
		BOUND = BUILDER.comment("Makes all revived entities die when a deathcatcher is killed").define("boundmobs", true);
		SEENOEVIL = BUILDER.comment("Makes deathcaught mobs easier to see by giving them a clear outline (Only applies to newly revived mobs!)").define("easiertoseemobs", true);
		BUILDER.pop();
		// Built after every define; a value defined after this call would not be part of SPEC.
		SPEC = BUILDER.build();
	}
}
