/*
 * Tests the defaults that AbstractShapeRenderer supplies to a subclass that only implements
 * render: moving draws exactly what render draws, irregular is false, contains returns false, and
 * there is a fixed, reused preferred size.
 */
package com.vp.modeler.shape;

import org.junit.jupiter.api.Test;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import static org.junit.jupiter.api.Assertions.*;

class AbstractShapeRendererTest {
	@Test
	void movingDrawsWhatRenderDrawsAndTheDefaultsHold() {
		ShapeRenderer renderer = new AbstractShapeRenderer() {
			public void render(ShapeModel model, Graphics2D graphics, double scale, double centroidAngle) {
				graphics.setColor(Color.RED);
				graphics.fillRect(0, 0, (int) (10 * scale), 10);
			}
		};
		BufferedImage image = new BufferedImage(40, 40, BufferedImage.TYPE_INT_RGB);
		Graphics2D graphics = image.createGraphics();

		// Scale 2 makes render fill a rectangle 20 pixels wide, covering x from 0 to 19; x 21
		// stays black because a new TYPE_INT_RGB image starts black.
		renderer.renderWhenMove(null, graphics, 2, 0);

		assertEquals(Color.RED.getRGB(), image.getRGB(19, 5));
		assertEquals(Color.BLACK.getRGB(), image.getRGB(21, 5));
		assertFalse(renderer.isIrregular());
		assertFalse(renderer.contains(null, 5, 5));
		assertEquals(new Dimension(40, 40), renderer.getPreferredSize(null));
		// The same Dimension instance comes back on each call.
		assertSame(renderer.getPreferredSize(null), renderer.getPreferredSize(null));
	}
}
