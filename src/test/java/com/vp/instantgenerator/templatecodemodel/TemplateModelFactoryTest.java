/*
 * Tests how TemplateModelFactory builds template objects from in-memory model elements and how
 * later calls change them. The conversion test uses a custom converter that raises a warning on
 * the factory and renames attributes using the parent's name; it then checks that converted values
 * stay fixed and that a setter replaces them. Other tests register subclasses through
 * setModelMappings. They check that the factory picks a subclass constructor by the model type it
 * accepts and that operations become the parent of the parameters they take. They also check that
 * preparing an attribute merges its language values only once.
 */
package com.vp.instantgenerator.templatecodemodel;

import com.vp.instantgenerator.templatecodemodel.code.CodeAttribute;
import com.vp.instantgenerator.templatecodemodel.code.CodeModelFactory;

import java.util.Map;

import modeller.InMemoryModelElement;

import org.junit.jupiter.api.Test;

import v.cib.ModelElement;
import v.cib.bts;

import static org.junit.jupiter.api.Assertions.*;

class TemplateModelFactoryTest {

	@Test
	void valuesAreConvertedOnceAfterTheParentIsSetAndSettersWin() {
		TemplateModelFactory factory = new TemplateModelFactory(false) {
			// The converter is held in a field so getModelConverter returns one instance, and its
			// count persists between conversions.
			private final ITemplateModelConverter converter = new TemplateModelConverter(new ConvertStructure(false)) {
				private int count;

				public String convertName(ITemplateObject sender, String value, Map args) {
					if (sender instanceof TemplateAttribute) {
						sender.getFactory().notifyWarningOccurred("renamed " + value, sender, null);
						// The counter shows how often conversion runs: the first call gives
						// "Order" + "." + "id" + 1 = "Order.id1", and a second call would give
						// "Order.id2".
						return sender.getParent().getName() + "." + value + (++count);
					}
					return value;
				}
			};

			public ITemplateModelConverter getModelConverter() {
				return converter;
			}
		};
		InMemoryModelElement order = new InMemoryModelElement("Class", "Order", null);
		TemplateAttribute attribute = (TemplateAttribute) factory.construct(new InMemoryModelElement("Attribute", "id", order));
		assertEquals("Order.id1", attribute.getName());
		// Reading the name a second time must still give "Order.id1", so the converted name is
		// kept rather than converted again on each getName.
		assertEquals("Order.id1", attribute.getName());
		// One warning matches the single conversion; a repeated conversion would add a second
		// "renamed id".
		assertEquals(1, factory.getWarnings().size());
		assertEquals("renamed id", factory.getWarnings().get(0));
		// A setter value replaces the converted one and is not passed through the converter again.
		attribute.setName("key");
		assertEquals("key", attribute.getName());
	}

	@Test
	void constructorIsFoundByTheModelTypeItAcceptsAndInitiatesOnce() {
		TemplateModelFactory factory = new TemplateModelFactory(false) {
			protected void setModelMappings() {
				super.setModelMappings();
				// Maps "Class" elements to ElementClass after the default mappings, so this
				// mapping replaces any default one for "Class".
				setModelMapping("Class", ElementClass.class);
			}
		};
		ElementClass cls = (ElementClass) factory.construct(new InMemoryModelElement("Class", "Shape", null));
		// initiate ran exactly once during construct.
		assertEquals(1, cls.initiated);
		assertEquals("Shape", cls.getName());
		// This element has type "Class" but is a plain bts, not a ModelElement, so no ElementClass
		// constructor accepts it and construct throws.
		assertThrows(IllegalArgumentException.class, () -> factory.construct(new bts() {
			public String getId() { return null; }
			public String getModelType() { return "Class"; }
			public String getName() { return "Plain"; }
			public bts getParent() { return null; }
			public Object getProperty(String name) { return null; }
			public java.util.List children() { return java.util.Collections.EMPTY_LIST; }
		}));
	}

	@Test
	void addedAndInsertedParametersHaveTheOperationAsParent() {
		TemplateModelFactory factory = new TemplateModelFactory(false);
		TemplateOperation operation = (TemplateOperation) factory.construct(new EmptyMetaModelElement("Operation"));
		TemplateParameter first = (TemplateParameter) factory.construct(new EmptyMetaModelElement("Parameter"));
		TemplateParameter self = (TemplateParameter) factory.construct(new EmptyMetaModelElement("Parameter"));
		operation.addParameter(first);
		// Inserting at index 0 puts self before the parameter added earlier.
		operation.insertParameter(self, 0);
		assertSame(self, operation.parameterAt(0));
		assertSame(first, operation.parameterAt(1));
		assertSame(operation, first.getParent());
		assertSame(operation, self.getParent());
	}

	@Test
	void preparingAnAttributeSetsItsValuesByLanguagesOrderOnce() {
		TemplateModelFactory factory = new CodeModelFactory(false) {
			protected void setModelMappings() {
				super.setModelMappings();
				setModelMapping("Attribute", MergingAttribute.class);
			}
		};
		// The element is final, but isConst is still false because values are not merged until
		// prepare.
		MergingAttribute attribute = (MergingAttribute) factory.construct(new InMemoryModelElement("Attribute", "MAX", null).set("final", Boolean.TRUE));
		assertFalse(attribute.isConst());
		attribute.performForPrepare();
		// The second prepare must not merge again, so merged stays at 1.
		attribute.performForPrepare();
		assertEquals(1, attribute.merged);
		assertTrue(attribute.isConst());
	}

	/**
	 * Accepts only a ModelElement in its constructor and counts initiate calls.
	 */
	public static class ElementClass extends TemplateClass {
		int initiated;

		public ElementClass(TemplateModelFactory factory, ModelElement model) {
			super(factory, model);
		}

		public void initiate(TemplateModelFactory factory, bts model) {
			super.initiate(factory, model);
			initiated++;
		}
	}

	/**
	 * Folds final into const when values are set by languages order and counts how often that
	 * happens.
	 */
	public static class MergingAttribute extends CodeAttribute {
		int merged;

		public MergingAttribute(TemplateModelFactory factory, bts model) {
			super(factory, model);
		}

		public void setValuesByLanguagesOrder() {
			super.setValuesByLanguagesOrder();
			setConst(isConst() || isFinal());
			merged++;
		}
	}
}
