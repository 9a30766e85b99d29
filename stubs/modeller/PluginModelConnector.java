package modeller;

import com.vp.vpuml.plugin.umlpluginmodel.ModelElement;
import com.vp.vpuml.plugin.umlpluginmodel.modelui.ConnectorUIModelImpl;

import java.awt.Color;
import java.awt.Rectangle;

/**
 * Stand-in for the modeller's connector between two shapes on a diagram, as the plug-in model reads it.
 */
public class PluginModelConnector extends ConnectorUIModelImpl {
	private final ModelElement _modelElement;
	private final Rectangle _bounds;
	private final Color _foreground;
	private final Color _background;
	
	public PluginModelConnector(String type, ModelElement modelElement, Rectangle bounds, Color foreground,
			Color background) {
		r_setType(type);
		_modelElement = modelElement;
		_bounds = bounds;
		_foreground = foreground;
		_background = background;
	}
	
	public ModelElement getModelElement() {
		return _modelElement;
	}
	
	public int getX() {
		return _bounds.x;
	}
	
	public int getY() {
		return _bounds.y;
	}
	
	public int getWidth() {
		return _bounds.width;
	}
	
	public int getHeight() {
		return _bounds.height;
	}
	
	public Color getForegroundColor() {
		return _foreground;
	}
	
	public Color getBackgroundColor() {
		return _background;
	}
}
