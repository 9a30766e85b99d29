/*
 * Checks how a diagram UI model holds shapes and connectors, how shapes list the connectors
 * leaving and arriving at them, and how sub-diagrams attach to shapes. The on helper gives a UI
 * model the shared UIModelRepository, points it at its diagram and adds it to that diagram, in
 * that order. Other tests pin when a diagram asks its repository to prepare it, which models are
 * dropped, and what reads give before a repository is set.
 */
package com.vp.vpuml.plugin.umlpluginmodel.modelui;

import com.vp.vpuml.plugin.umlpluginmodel.ModelElement;
import modeller.PluginModelClass;
import modeller.PluginModelConnector;
import modeller.PluginModelDiagram;
import modeller.PluginModelShape;
import org.junit.jupiter.api.Test;

import java.awt.Color;
import java.awt.Rectangle;

import static org.junit.jupiter.api.Assertions.*;

class DiagramUIModelImplTest {
	private final UIModelRepository repository = new UIModelRepository();

	/**
	 * Sets the repository and the diagram link before adding the model to the diagram, then
	 * returns the model for inline use.
	 */
	private <T extends UIModel> T on(DiagramUIModel diagram, T uiModel) {
		uiModel.r_setUIModelRepository(repository);
		uiModel.r_setDiagramUIModel(diagram);
		diagram.r_addUIModel(uiModel);
		return uiModel;
	}

	@Test
	void diagramShapesConnectorsAndSubDiagramsAreWalked() {
		// The diagram needs the repository as well, or its own reads see nothing.
		DiagramUIModel diagram = new PluginModelDiagram("ClassDiagram", "Main");
		diagram.r_setUIModelRepository(repository);
		ModelElement customer = new PluginModelClass("Customer");
		ShapeUIModel customerShape = on(diagram, new PluginModelShape("Class", customer,
				new Rectangle(10, 20, 100, 60), Color.BLACK, Color.YELLOW));
		ShapeUIModel orderShape = on(diagram, new PluginModelShape("Class", new PluginModelClass("Order"),
				new Rectangle(200, 20, 100, 60), Color.BLACK, Color.YELLOW));
		// The connector has no model element; its rectangle spans the gap between the two shapes.
		ConnectorUIModel places = on(diagram, new PluginModelConnector("Association", null,
				new Rectangle(110, 50, 90, 1), Color.BLUE, Color.WHITE));
		// Each connector end is set on the connector and also registered on the matching shape,
		// and both directions are read back below.
		places.r_setFromUIModel(customerShape);
		places.r_setToUIModel(orderShape);
		customerShape.r_addFromConnectorUIModel(places);
		orderShape.r_addToConnectorUIModel(places);
		DiagramUIModel details = new PluginModelDiagram("ClassDiagram", "Customer details");
		// The sub-diagram is attached to the shape without a repository of its own.
		customerShape.r_addSubDiagram(details);

		assertEquals("Main", diagram.getName());
		assertEquals(3, diagram.uiModelCount());
		// Counts and arrays filtered by type "Class" find the two shapes and leave the connector
		// out.
		assertEquals(2, diagram.uiModelCount("Class"));
		assertEquals(2, diagram.toUIModelArray("Class").length);
		assertEquals(3, diagram.toUIModelArray().length);
		assertSame(places, diagram.getUIModelAt("Association", 0));
		assertSame(places, diagram.uiModelIterator("Association").next());
		assertTrue(diagram.exist(orderShape));
		assertSame(customer, customerShape.getModelElement());
		// getX reads 200 from the rectangle given when the shape was built.
		assertEquals(200, orderShape.getX());
		assertEquals(Color.YELLOW, orderShape.getBackgroundColor());

		assertEquals(1, customerShape.fromConnectorUIModelCount());
		assertArrayEquals(new ConnectorUIModel[] {places}, customerShape.toFromConnectorUIModelArray());
		assertArrayEquals(new ConnectorUIModel[] {places}, customerShape.toFromConnectorUIModelArray("Association"));
		assertArrayEquals(new ConnectorUIModel[] {places}, orderShape.toToConnectorUIModelArray());
		assertArrayEquals(new ConnectorUIModel[] {places}, orderShape.toToConnectorUIModelArray("Association"));
		// The connector reached from the arriving side leads back to both shapes.
		ConnectorUIModel arriving = (ConnectorUIModel) orderShape.toConnectorUIModelIterator().next();
		assertSame(customerShape, arriving.getFromUIModel());
		assertSame(orderShape, arriving.getToUIModel());
		assertEquals(0, customerShape.toConnectorUIModelCount());

		assertEquals(1, customerShape.subDiagramCount("ClassDiagram"));
		assertSame(details, customerShape.getSubDiagramAt(0));
		// The sub-diagram's parent model element is the model element of the shape that holds it,
		// customer.
		assertSame(customer, details.getParentModelElement());
		assertTrue(customerShape.isPrepared());
	}

	@Test
	void diagramReloadsOnEveryReadUnlessPreparingAndUntypedModelsAreDropped() {
		int[] prepared = {0};
		DiagramUIModel diagram = new PluginModelDiagram("ClassDiagram", "Main");
		// This repository only counts prepare calls and loads nothing.
		diagram.r_setUIModelRepository(new UIModelRepository() {
			public void prepareDiagramUIModel(DiagramUIModel diagramUIModel) {
				prepared[0]++;
			}
		});
		ShapeUIModel shape = on(diagram, new PluginModelShape("Class", null, new Rectangle(), null, null));
		// Adding the same shape a second time does not create a second entry.
		on(diagram, shape);
		// A shape with an empty type is dropped, which leaves one model.
		on(diagram, new PluginModelShape("", null, new Rectangle(), null, null));
		assertEquals(1, diagram.uiModelCount());
		assertEquals(1, diagram.toUIModelArray().length);
		// The count read and the array read each called prepare once, so the diagram prepares
		// again on every read.
		assertEquals(2, prepared[0]);
		// While the diagram is marked as preparing, a read does not call prepare, and the count
		// stays at 2.
		diagram.r_setIsPreparing(true);
		assertEquals(1, diagram.uiModelCount("Class"));
		assertEquals(2, prepared[0]);

		ShapeUIModel loose = new PluginModelShape("Class", null, new Rectangle(), null, null);
		// A shape with no repository does not see what is added to it, and its count reads 0.
		loose.r_addUIModel(shape);
		assertEquals(0, loose.uiModelCount());
	}

	@Test
	void modelsReadBeforeTheirRepositoryIsSetArePreparedOnceItIs() {
		ShapeUIModel shape = new PluginModelShape("Class", null, new Rectangle(), null, null);
		ConnectorUIModel connector = new PluginModelConnector("Association", null, new Rectangle(), null, null);
		// Before a repository is set, a shape's array reads empty and a connector's getFromUIModel
		// throws NullPointerException.
		assertEquals(0, shape.toUIModelArray().length);
		assertThrows(NullPointerException.class, connector::getFromUIModel);

		shape.r_setUIModelRepository(repository);
		connector.r_setUIModelRepository(repository);
		shape.toUIModelArray();
		connector.getFromUIModel();
		// Once the repositories are set, the next read prepares each model.
		assertTrue(shape.isPrepared());
		assertTrue(connector.isPrepared());
	}
}
