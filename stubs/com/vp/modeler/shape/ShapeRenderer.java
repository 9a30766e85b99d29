package com.vp.modeler.shape;

import java.awt.Dimension;
import java.awt.Graphics2D;

/**
 * Stand-in for the modeller's custom-shape renderer type, which the modelling tool itself provides.
 * It holds the calls AbstractShapeRenderer implements.
 */
public interface ShapeRenderer {
	/**
	 * True when the shape's outline is not its bounding rectangle, so contains() decides hits.
	 */
	boolean isIrregular();
	boolean contains(ShapeModel model, int x, int y);
	void render(ShapeModel model, Graphics2D graphics, double scale, double centroidAngle);
	/**
	 * Draws the shape while it is being dragged.
	 */
	void renderWhenMove(ShapeModel model, Graphics2D graphics, double scale, double centroidAngle);
	Dimension getPreferredSize(ShapeModel model);
}
