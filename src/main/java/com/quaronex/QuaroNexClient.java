/*
 * Client-side entry point whose initialization hook performs no work.
 */
package com.quaronex;

import net.fabricmc.api.ClientModInitializer;

public class QuaroNexClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
