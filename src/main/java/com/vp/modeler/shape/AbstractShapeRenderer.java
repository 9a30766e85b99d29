/*
 * Gives shape renderers defaults: a regular outline, no point counted as contained, a 40 by 40
 * preferred size, and moving drawn like normal rendering.
 */
package com.vp.modeler.shape;

import java.awt.Dimension;
import java.awt.Graphics2D;

public abstract class AbstractShapeRenderer implements ShapeRenderer {

	
	private Dimension _preferedSize;
	
	public AbstractShapeRenderer () {
		_preferedSize = new Dimension(40, 40);
	}
	
	@Override
	public boolean isIrregular() {
		return false;
	}

	@Override
	public boolean contains(ShapeModel model, int x, int y) {
		return false;
	}

	@Override
	public void renderWhenMove(ShapeModel model, Graphics2D graphics, double scale, double centroidAngle) {
		render(model, graphics, scale, centroidAngle);
	}

	@Override
	public Dimension getPreferredSize(ShapeModel model) {
		// One Dimension object is returned for every model, so changing its fields changes the
		// result of every later call.
		return _preferedSize;
	}
}
