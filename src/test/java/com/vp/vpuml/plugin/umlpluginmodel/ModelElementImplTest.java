/*
 * Checks the generic read API of plugin model elements: children by type, data types, stereotypes,
 * relationships and relationship ends, disposal, and lazy preparation. Elements are joined to one
 * ModelRepository by in, and reads on an attached element make the repository prepare it. An
 * element without a repository reads as empty. disposeModel is checked to reach children, data
 * types and relationships of the disposed element.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

import modeller.PluginModelAttribute;
import modeller.PluginModelClass;
import modeller.PluginModelDataType;
import modeller.PluginModelEndRelationship;
import modeller.PluginModelOperation;
import modeller.PluginModelParameter;
import modeller.PluginModelRelationshipEnd;
import modeller.PluginModelSimpleRelationship;
import modeller.PluginModelStereotype;
import org.junit.jupiter.api.Test;

import java.util.Iterator;

import static org.junit.jupiter.api.Assertions.*;

class ModelElementImplTest {
	private final ModelRepository repository = new ModelRepository();

	/**
	 * Attaches the element to the shared repository and returns it for inline use.
	 */
	private <T extends ModelElement> T in(T element) {
		element.r_setModelRepository(repository);
		return element;
	}

	/** Customer { name : String; rename(to : String) : void } <<entity>> */
	private Class customer() {
		// Each element, including every data type, is attached to the repository so later reads on
		// it can prepare it.
		Class customer = in(new PluginModelClass("Customer"));
		Attribute name = in(new PluginModelAttribute("name"));
		name.r_setDataType(in(new PluginModelDataType("String")));
		Operation rename = in(new PluginModelOperation("rename"));
		rename.r_setReturnType(in(new PluginModelDataType("void")));
		Parameter to = in(new PluginModelParameter("to"));
		to.r_setDataType(in(new PluginModelDataType("String")));
		// Parameters hang under the operation as children, the same way attributes and operations
		// hang under the class.
		rename.r_addChild(to);
		customer.r_addChild(name);
		customer.r_addChild(rename);
		customer.r_addStereotype(in(new PluginModelStereotype("entity")));
		return customer;
	}

	@Test
	void classIsWalkedThroughTheInterfaces() {
		Class customer = customer();

		// There are two children in all but only one of type "Attribute", so a count with a type
		// filters by element type.
		assertEquals(2, customer.childCount());
		assertEquals(1, customer.childCount("Attribute"));
		assertEquals(2, customer.toChildArray().length);
		// getChildAt with a type indexes within that type only.
		Attribute name = (Attribute) customer.getChildAt("Attribute", 0);
		assertEquals("name", name.getName());
		// r_addChild also sets the parent link that getParent returns.
		assertSame(customer, name.getParent());
		assertEquals("String", name.getDataType().getTypeAsString());
		Iterator operations = customer.childIterator("Operation");
		Operation rename = (Operation) operations.next();
		assertFalse(operations.hasNext());
		assertEquals("void", rename.getReturnType().getTypeAsString());
		Parameter to = (Parameter) rename.toChildArray("Parameter")[0];
		assertEquals("String", to.getDataType().getTypeAsString());
		Stereotype entity = (Stereotype) customer.getStereotype().next();
		assertEquals("entity", entity.getName());
		assertEquals("Class", customer.getType());
		// Pins the concatenated model type characters of the class, attribute, operation,
		// parameter and stereotype.
		assertEquals("DfghC", "" + customer.getModelType() + name.getModelType() + rename.getModelType()
				+ to.getModelType() + entity.getModelType());
		// Pins the model type character of a data type.
		assertEquals('e', to.getDataType().getModelType());
		// Reading the children above prepared the class through the repository.
		assertTrue(customer.isPrepared());
	}

	@Test
	void relationshipsAndEndsAreReadFromBothSides() {
		Class order = in(new PluginModelClass("Order"));
		Class customer = in(new PluginModelClass("Customer"));
		SimpleRelationship uses = in(new PluginModelSimpleRelationship("Dependency", "uses"));
		// A relationship is linked by adding it at both ends, and getFrom and getTo then return
		// the two classes.
		order.r_addFromRelationship(uses);
		customer.r_addToRelationship(uses);
		EndRelationship places = in(new PluginModelEndRelationship("Association", "places"));
		RelationshipEnd buyer = in(new PluginModelRelationshipEnd("buyer"));
		RelationshipEnd orders = in(new PluginModelRelationshipEnd("orders"));
		places.r_setFromEnd(buyer);
		places.r_setToEnd(orders);
		// Ends are joined to classes from the class side: buyer leaves customer and orders arrives
		// at order.
		customer.r_addFromRelationshipEnd(buyer);
		order.r_addToRelationshipEnd(orders);

		assertSame(order, uses.getFrom());
		assertSame(customer, uses.getTo());
		// Reads by type, and getToRelationshipAt without a type, find the same relationship at
		// index 0.
		assertSame(uses, order.getFromRelationshipAt("Dependency", 0));
		assertSame(uses, customer.getToRelationship("Dependency", 0));
		assertSame(uses, customer.getToRelationshipAt(0));
		assertArrayEquals(new Relationship[] {uses}, order.toFromRelationshipArray("Dependency"));
		// order has no arriving relationships, because uses only leaves it.
		assertEquals(0, order.toRelationshipCount());

		assertSame(buyer, places.getFromEnd());
		// buyer was set as the from end of places and added as a from end of customer, and reports
		// isFrom; orders reports only isTo.
		assertTrue(buyer.isFrom());
		assertTrue(orders.isTo());
		assertFalse(orders.isFrom());
		assertSame(customer, buyer.getModelElement());
		assertSame(buyer, customer.getFromRelationshipEndAt("Association", 0));
		assertEquals(1, customer.fromRelationshipEndCount("Association"));
		assertArrayEquals(new RelationshipEnd[] {orders}, order.toToRelationshipEndArray());
		assertArrayEquals(new RelationshipEnd[] {orders}, order.toToRelationshipEndArray("Association"));
		// The end reached from order leads back to its relationship.
		assertSame(places, ((RelationshipEnd) order.toRelationshipEndIterator().next()).getEndRelationship());
		assertEquals("bcd", "" + uses.getModelType() + places.getModelType() + buyer.getModelType());
	}

	@Test
	void disposeModelCascadesOverChildrenRelationshipsAndTypes() {
		Class customer = customer();
		Attribute name = (Attribute) customer.getChildAt("Attribute", 0);
		Operation rename = (Operation) customer.getChildAt("Operation", 0);
		DataType string = name.getDataType();
		// Reading the data type here, and the relationship below, prepares them. The later
		// assertFalse checks therefore show that disposal reset them, not that they were never
		// prepared.
		string.childCount();
		SimpleRelationship uses = in(new PluginModelSimpleRelationship("Dependency", "uses"));
		customer.r_addFromRelationship(uses);
		uses.getFrom();

		// Disposing the class is expected to reach its attribute, the attribute's data type and
		// the relationship leaving it.
		customer.disposeModel();

		assertFalse(customer.isPrepared());
		assertFalse(name.isPrepared());
		assertFalse(string.isPrepared());
		assertFalse(uses.isPrepared());
		// Links to the data type and the return type read null after disposal.
		assertNull(name.getDataType());
		assertNull(rename.getReturnType());
		// The child list itself stays: childCount still reports 2 after disposal.
		assertEquals(2, customer.childCount());

		ModelCollection collection = new ModelCollection();
		collection.add(name);
		// prepareDispose on a ModelCollection disposes its members and empties it, so name's type
		// reads null afterwards.
		collection.prepareDispose();
		assertNull(name.getType());
		assertEquals(0, collection.size());
	}

	@Test
	void readsPrepareOnceAndUntypedOrUnpreparedElementsReadAsEmpty() {
		// A one-element array lets the anonymous repository count its calls.
		int[] prepared = {0};
		Class customer = new PluginModelClass("Customer");
		// This repository adds a child during preparation and names it after the child count seen
		// at that moment.
		customer.r_setModelRepository(new ModelRepository() {
			public void prepareModel(ModelElement model) {
				prepared[0]++;
				// A read made while preparing does not prepare again.
				model.r_addChild(in(new PluginModelAttribute("loaded" + model.childCount())));
				super.prepareModel(model);
			}
		});
		// The first read calls prepareModel once, and the child it adds is "loaded0" because zero
		// children were counted inside it.
		assertEquals(1, customer.childCount());
		assertEquals("loaded0", customer.getChildAt(0).getName());
		assertEquals(1, prepared[0]);

		// A relationship with an empty type is left out of typed reads, so fromRelationshipCount
		// stays 0.
		customer.r_addFromRelationship(in(new PluginModelSimpleRelationship("", "untyped")));
		assertEquals(0, customer.fromRelationshipCount());
		assertEquals(0, customer.toChildArray("Operation").length);
		// An index past the end of a type gives null rather than an exception.
		assertNull(customer.getChildAt("Attribute", 5));

		Class loose = new PluginModelClass("Loose");
		loose.r_addChild(new PluginModelAttribute("name"));
		// Without a repository, added children are not seen and childCount is 0.
		assertEquals(0, loose.childCount());
		// getParent on an element with no repository throws NullPointerException.
		assertThrows(NullPointerException.class, () -> new PluginModelClass("Other").getParent());
	}

	@Test
	void anElementReadBeforeItsRepositoryIsSetIsPreparedOnceItIs() {
		Class customer = new PluginModelClass("Customer");
		// A read before a repository is set gives 0 children and leaves the element unprepared, so
		// the first read after setting one prepares it.
		assertEquals(0, customer.childCount());

		customer.r_setModelRepository(repository);
		customer.childCount();
		assertTrue(customer.isPrepared());
	}
}
