/*
 * Declares the shape side of the UI model as four related groups: contained UI models, connectors
 * added as "from", connectors added as "to", and sub-diagrams. Each group has an r_ prefixed add
 * method plus count, iterator and array queries, in both whole and per-type-string forms. Only
 * sub-diagrams also get index lookups, and getModelElement gives the model element behind the
 * shape.
 */
package com.vp.vpuml.plugin.umlpluginmodel.modelui;

import com.vp.vpuml.plugin.umlpluginmodel.ModelElement;

import java.util.Iterator;

public interface ShapeUIModel extends UIModel {
	
//	 UI MODEL
	
//r_addUIModel
	public void r_addUIModel(UIModel uiModel);
	
	/*
	 * uiModelCount
	 */
	public int uiModelCount();
	
	/*
	 * uiModelCount
	 */
	public int uiModelCount(String type);
	
	/*
	 * uiModelIterator
	 */	
	public Iterator uiModelIterator();
	
	/*
	 * uiModelIterator
	 */
	public Iterator uiModelIterator(String type);
	
	/*
	 * toUIModelArray
	 */
	public UIModel[] toUIModelArray();
	
	/*
	 * toUIModelArray
	 */
	public UIModel[] toUIModelArray(String type);
	
//	 FROM CONNECTOR

	/*
	 * r_addFromConnectorUIModel
	 */
	public void r_addFromConnectorUIModel(ConnectorUIModel connectorUIModel);
	
	/*
	 * fromConnectorUIModelCount
	 */
	public int fromConnectorUIModelCount();
	
	/*
	 * fromConnectorUIModelCount
	 */
	public int fromConnectorUIModelCount(String type);

	/*
	 * fromConnectorUIModelIterator
	 */
	public Iterator fromConnectorUIModelIterator();
	
	/*
	 * fromConnectorUIModelIterator
	 */
	public Iterator fromConnectorUIModelIterator(String type);
	
	/*
	 * toFromConnectorUIModelArray
	 */
	public ConnectorUIModel[] toFromConnectorUIModelArray();
	
	/*
	 * toFromConnectorUIModelArray
	 */
	public ConnectorUIModel[] toFromConnectorUIModelArray(String type);
	
//	 TO CONNECTOR

	/*
	 * r_addToConnectorUIModel
	 */
	public void r_addToConnectorUIModel(ConnectorUIModel connectorUIModel);
	
	/*
	 * toConnectorUIModelCount
	 */
	public int toConnectorUIModelCount();
	
	/*
	 * toConnectorUIModelCount
	 */
	public int toConnectorUIModelCount(String type);

	/*
	 * toConnectorUIModelIterator
	 */
	public Iterator toConnectorUIModelIterator();
	
	/*
	 * toConnectorUIModelIterator
	 */
	public Iterator toConnectorUIModelIterator(String type);
	
	/*
	 * toToConnectorUIModelArray
	 */
	public ConnectorUIModel[] toToConnectorUIModelArray();
	
	/*
	 * toToConnectorUIModelArray
	 */
	public ConnectorUIModel[] toToConnectorUIModelArray(String type);

//	 SUB DIAGRAM

	/*
	 * r_addSubDiagram
	 */
	public void r_addSubDiagram(DiagramUIModel diagramUIModel);

	/*
	 * subDiagramCount
	 */
	public int subDiagramCount();
	
	/*
	 * subDiagramCount
	 */
	public int subDiagramCount(String type);

	/*
	 * subDiagramIterator()
	 */
	public Iterator subDiagramIterator();
	
	/*
	 * subDiagramIterator(String)
	 */
	public Iterator subDiagramIterator(String type);
	
	/*
	 * toSubDiagramArray
	 */
	public DiagramUIModel[] toSubDiagramArray();
	
	/*
	 * toSubDiagramArray
	 */
	public DiagramUIModel[] toSubDiagramArray(String type);	
	
	/**
	 * The first form indexes across all sub-diagrams and the second indexes within one type; in
	 * this interface these are the only positional lookups.
	 */
	public DiagramUIModel getSubDiagramAt(int index);
	public DiagramUIModel getSubDiagramAt(String type, int index);
	
	/**
	 * Returns the model element behind this shape.
	 */
	public ModelElement getModelElement();
	
}
