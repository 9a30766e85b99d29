/*
 * Checks that SeparatorFactory sets each separator's orientation, and that with UIParameters' Mac
 * flag on, both factory methods share one MetalSeparatorUI instance that differs from the UI of a
 * separator made with the flag off.
 */
package org.pushingpixels.flamingo.internal.ui.common;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import javax.swing.JSeparator;
import javax.swing.SwingConstants;
import javax.swing.plaf.metal.MetalSeparatorUI;

import static org.junit.jupiter.api.Assertions.*;

class SeparatorFactoryTest {
	/**
	 * Runs even when an assertion fails, so the static flag never leaks into other tests.
	 */
	@AfterEach
	void notMac() {
		UIParameters.setMac(false);
	}

	@Test
	void separatorsHaveTheirOrientationAndShareTheMacUI() {
		JSeparator plain = SeparatorFactory.createHorizontalSeparator();
		assertEquals(SwingConstants.HORIZONTAL, plain.getOrientation());

		UIParameters.setMac(true);
		JSeparator horizontal = SeparatorFactory.createHorizontalSeparator();
		JSeparator vertical = SeparatorFactory.createVerticalSeparator();
		assertEquals(SwingConstants.VERTICAL, vertical.getOrientation());
		assertTrue(horizontal.getUI() instanceof MetalSeparatorUI);
		assertSame(horizontal.getUI(), vertical.getUI());
		assertNotSame(plain.getUI(), horizontal.getUI());
	}
}
