// Stand-in for Fabric Loader on a datagen run.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.valrilor.lbowsanthoshgg.ValriLor;
import net.valrilor.lbowsanthoshgg.ValriLorDataGenerator;

public class Launch {
	public static void main(String[] args) {
		// Fabric Loader finds entrypoints through fabric.mod.json; here they are called directly,
		// main initializer first.
		new ValriLor().onInitialize();
		new ValriLorDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
	}
}
