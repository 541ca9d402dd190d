/*
 * Starts the mod once through ExampleGame, sharing one container and the renderer it returns among
 * all tests. It then checks sound registrations against sounds.json and the sound files, and the
 * config's file name and section paths. Last, it checks that a spawned Deathcatcher starts its
 * animation only on a client level and renders a texture that exists.
 */
import static net.mcreator.deathcatcher.configuration.DeathcatcherModConfiguration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.deathcatcher.client.renderer.DeathcatcherRenderer;
import net.mcreator.deathcatcher.entity.DeathcatcherEntity;
import net.mcreator.deathcatcher.init.DeathcatcherModItems;
import net.mcreator.deathcatcher.init.DeathcatcherModSounds;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import org.junit.jupiter.api.Test;

class DeathcatcherTest {
	static final ModContainer container = new ModContainer();
	/**
	 * Static initializers run once when the class loads, so the mod is registered before any test
	 * runs.
	 */
	static final DeathcatcherRenderer renderer = ExampleGame.start(container);

	@Test
	void startRegistersEntriesWithTheirSoundFilesAndCommonConfig() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/deathcatcher/sounds.json").readAllBytes());
		DeathcatcherModSounds.REGISTRY.getEntries().forEach(sound -> {
			assertEquals(sound.getId(), sound.get().getLocation());
			// Matches the id as a one-element JSON array with no spaces, e.g.
			// ["deathcatcher:name"].
			assertTrue(sounds.contains("[\"" + sound.getId() + "\"]"));
			assertNotNull(getClass().getResource("/assets/deathcatcher/sounds/" + sound.getId().getPath() + ".ogg"));
		});
		ModConfig config = container.configs.get(0);
		assertEquals(List.of(ModConfig.Type.COMMON, SPEC, "deathcatcher.toml"), List.of(config.getType(), config.getSpec(), config.getFileName()));
	}

	@Test
	void configValuesSitInTheirSections() {
		// A path is the pushed sections followed by the key, outermost first.
		assertEquals(List.of("deathcatcher", "screaming", "deathcatcherscreamradius"), SCREAMRADIUS.getPath());
		assertEquals(List.of("deathcatcher", "deathcatcherblacklist"), BLACKLIST.getPath());
		assertEquals(List.of("deathcaught_mobs", "easiertoseemobs"), SEENOEVIL.getPath());
		// get() yields the default here, as no config file is loaded.
		assertEquals(32.0, RADIUS.get());
	}

	@Test
	void spawnedDeathcatcherOpensOnTheClientOnlyAndRendersItsTexture() {
		assertEquals("deathcatcher:deathcatcher_spawn_egg", DeathcatcherModItems.DEATHCATCHER_SPAWN_EGG.getId().toString());
		// Level(true) is client-side, so the single tick in spawn starts the animation;
		// Level(false) leaves it stopped.
		DeathcatcherEntity deathcatcher = ExampleGame.spawn(new Level(true));
		assertTrue(deathcatcher.animationState0.isStarted());
		assertFalse(ExampleGame.spawn(new Level(false)).animationState0.isStarted());
		renderer.getModel().setupAnim(deathcatcher, 0, 0, 1, 0, 0);
		String texture = renderer.getTextureLocation(deathcatcher).getPath();
		assertEquals("textures/entities/deathcatcher.png", texture);
		assertNotNull(getClass().getResource("/assets/deathcatcher/" + texture));
	}
}
