/*
 * Runs the stub loader's entrypoints while standard error is captured in memory, then checks that
 * the greeting was logged there.
 */
package com.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Knot;
import org.junit.Test;

public class TntKnockBackTest {
	@Test
	public void startLogsTheGreeting() {
		var err = System.err;
		var buffer = new ByteArrayOutputStream();
		// Autoflush is on so logged lines are not held back in the print stream when the buffer is
		// read.
		System.setErr(new PrintStream(buffer, true));
		Knot.main(new String[0]);
		System.setErr(err);
		assertTrue(buffer.toString().contains("INFO tnt-knock-back - Hello Fabric world!"));
	}
}
