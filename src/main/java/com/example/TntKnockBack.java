/*
 * Common mod entry point whose initialization only writes one info message to a logger named by
 * MOD_ID.
 */
package com.example;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TntKnockBack implements ModInitializer {
	public static final String MOD_ID = "tnt-knock-back";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
