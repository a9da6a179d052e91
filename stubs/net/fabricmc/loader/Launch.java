// Stand-in for Fabric Loader: calls the mod's three entrypoints in the loader's order.
package net.fabricmc.loader;

import com.quaronex.QuaroNex;
import com.quaronex.QuaroNexClient;
import com.quaronex.QuaroNexDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) {
		new QuaroNex().onInitialize();
		new QuaroNexClient().onInitializeClient();
		new QuaroNexDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		System.out.println(class_7923.field_41178);
	}
}
