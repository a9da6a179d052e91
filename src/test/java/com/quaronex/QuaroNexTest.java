/*
 * Runs the mod's initializer, then checks by identity that the shared static registry holds
 * ModItems.POKEDEX under the id quaronex:pokedex.
 */
package com.quaronex;

import static org.junit.Assert.assertSame;

import com.quaronex.item.ModItems;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class QuaroNexTest {
	@Test
	public void onInitializeRegistersPokedex() {
		new QuaroNex().onInitialize();
		Object pokedex = class_7923.field_41178.get(new class_2960("quaronex", "pokedex"));
		assertSame(ModItems.POKEDEX, pokedex);
	}
}
