/*
 * Serves as the Fabric data-generation entrypoint, and its hook registers no packs or providers.
 */
package net.valrilor.lbowsanthoshgg;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ValriLorDataGenerator implements DataGeneratorEntrypoint {
	/**
	 * Fabric calls this only during data-generation runs.
	 */
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
