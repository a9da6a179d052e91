/*
 * Items are static fields registered while the class initializes, so the first use of ModItems,
 * such as the entry point's call, registers every item before the method body runs.
 */
package com.quaronex.item;

import com.quaronex.QuaroNex;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Registered under the id quaronex:pokedex with default item settings.
     */
    public static final class_1792 POKEDEX = registerItem("pokedex", new class_1792(new FabricItemSettings()));

    // Registers the item in the item registry under this mod's namespace
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178,new class_2960(QuaroNex.MOD_ID,name),item);
    }

    /**
     * Only logs; calling it loads the class, which runs the registrations above.
     */
    public static void registerModItems() {
        QuaroNex.LOGGER.info("Registering Mod Items");
    }
}
