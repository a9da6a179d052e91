/*
 * Mod entry point that exposes the mod id and shared logger, and registers the mod's items at
 * startup.
 */
package com.quaronex;

import com.quaronex.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QuaroNex implements ModInitializer {
	public static final String MOD_ID = "quaronex";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		// Calling this loads ModItems, whose static field initializers do the actual item
		// registration.
		ModItems.registerModItems();

	}
}
