package net.mcreator.sonicexe;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import net.mcreator.sonicexe.init.SonicExeModEntities;
import net.mcreator.sonicexe.init.SonicExeModItems;

/**
 * Runs in a JVM of its own (surefire does not reuse forks), before anything has fired the
 * registry events.
 */
class RegistryBeforeLoadingTest {
	@Test
	void registryObjectsThrowBeforeTheirRegistryFires() {
		assertThrows(NullPointerException.class, () -> SonicExeModItems.MASTER_EMERALD.get());
		assertThrows(NullPointerException.class, () -> SonicExeModEntities.TAILS.get());
	}
}
