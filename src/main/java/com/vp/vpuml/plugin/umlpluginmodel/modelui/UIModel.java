package com.vp.vpuml.plugin.umlpluginmodel.modelui;

import com.vp.vpuml.plugin.umlpluginmodel.ModelElement;

import java.awt.Color;

/**
 * A shape or connector on a diagram as a plug-in sees it.
 */
public interface UIModel {
	public String getID();
	public void r_setID(String id);
	/**
	 * Position and size of the shape on its diagram.
	 */
	public int getX();
	public int getY();
	public int getWidth();
	public int getHeight();
	public Color getForegroundColor();
	public Color getBackgroundColor();
	/**
	 * The type string that collections group UI models by.
	 */
	public String getType();
	public void r_setType(String type);
	public String getShapeType();
	public void r_setShapeType(String shapeType);
	/**
	 * The model element this shape or connector shows.
	 */
	public ModelElement getModelElement();
	public DiagramUIModel getDiagramUIModel();
	public void r_setDiagramUIModel(DiagramUIModel ui);
	public UIModelRepository getUIModelRepository();
	public void r_setUIModelRepository(UIModelRepository repository);
	/**
	 * UIModelRepository.prepareUIModel sets this to true, so later reads skip the repository.
	 */
	public boolean isPrepared();
	public void setIsPrepared(boolean prepared);
	/**
	 * Releases references without cascading.
	 */
	public void prepareDispose();
}
