package com.vp.vpuml.plugin.umlpluginmodel.modelui;

import com.vp.vpuml.plugin.umlpluginmodel.ModelElement;

import java.util.Iterator;

/**
 * A diagram and the UI models on it, readable in full or by type.
 */
public interface DiagramUIModel {
	public String getName();
	public String getID();
	public void r_setID(String id);
	public String getType();
	public void r_setType(String type);
	
	/**
	 * exist tells whether a UI model is already on this diagram.
	 */
	public void r_addUIModel(UIModel uiModel);
	public boolean exist(UIModel uiModel);
	public int uiModelCount();
	public int uiModelCount(String type);
	public UIModel getUIModelAt(int index);
	public UIModel getUIModelAt(String type, int index);
	public Iterator uiModelIterator();
	public Iterator uiModelIterator(String type);
	public UIModel[] toUIModelArray();
	public UIModel[] toUIModelArray(String type);
	
	public UIModelRepository getUIModelRepository();
	public void r_setUIModelRepository(UIModelRepository uiRepository);
	public void r_setUIModelCollection(UIModelCollection uiModelCollection);
	/**
	 * True while the repository prepares this diagram; makeReady checks it, so preparing is not
	 * started again from inside.
	 */
	public boolean isPreparing();
	public void r_setIsPreparing(boolean isPrepared);
	/**
	 * Loads the UI models and lets the repository prepare the diagram, unless it is preparing.
	 */
	public void makeReady();
	public void loadUIModel();
	
	/**
	 * The model element whose shape holds this diagram as a sub-diagram.
	 */
	public ModelElement getParentModelElement();
	public void r_setParentModelElement(ModelElement parentModelElement);
	public void prepareDispose();
}
