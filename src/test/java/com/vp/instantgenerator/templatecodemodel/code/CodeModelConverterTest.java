/*
 * Tests CodeModelConverter: each factory has one converter, and that converter maps built objects
 * back to their elements and passes plain values through unchanged. The static helpers are covered
 * as well. stringEquals treats null and empty alike. typeEquals compares names and template
 * parameters in order. setGetterSetterReference links accessor operations to an attribute only
 * when the operation has no implementation. A small helper builds named types with template
 * parameters, and TestReference records what the link creator receives.
 */
package com.vp.instantgenerator.templatecodemodel.code;

import com.vp.instantgenerator.templatecodemodel.ITemplateClass_TemplateDataType;
import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateAttribute;
import com.vp.instantgenerator.templatecodemodel.TemplateClass;
import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.TemplateOperation;
import com.vp.instantgenerator.templatecodemodel.TemplateParameter;
import com.vp.instantgenerator.templatecodemodel.TemplateTextType;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;

import modeller.InMemoryModelElement;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CodeModelConverterTest {

	@Test
	void oneConverterPerFactoryFindsModelsAndPassesValuesThrough() {
		CodeModelFactory factory = new CodeModelFactory(false);
		CodeModelConverter converter = (CodeModelConverter) factory.getModelConverter();
		// Repeated calls return one converter, while a second factory gets its own.
		assertSame(converter, factory.getModelConverter());
		assertNotSame(converter, new CodeModelFactory(false).getModelConverter());

		InMemoryModelElement order = new InMemoryModelElement("Class", "Order", null);
		CodeClass cls = (CodeClass) factory.construct(order);
		// getElement maps a built object back to the model element it came from.
		assertSame(order, converter.getElement(cls));

		// With no overrides, name, documentation (even null), final and method kind come back as
		// given.
		assertEquals("x", converter.convertName(cls, "x", factory.getProperty()));
		assertNull(converter.convertDocumentation(cls, null, factory.getProperty()));
		assertTrue(converter.convertFinal(cls, true, factory.getProperty()));
		assertEquals(3, converter.convertMethodKind(cls, 3, factory.getProperty()));
	}

	@Test
	void stringEqualsTakesNullAndEmptyAlike() {
		// null and "" count as equal in either order.
		assertTrue(CodeModelConverter.stringEquals(null, ""));
		assertTrue(CodeModelConverter.stringEquals("", null));
		assertFalse(CodeModelConverter.stringEquals(null, "a"));
		assertFalse(CodeModelConverter.stringEquals("a", ""));
		assertTrue(CodeModelConverter.stringEquals("a", "a"));
		// Comparison is case-sensitive.
		assertFalse(CodeModelConverter.stringEquals("a", "A"));
	}

	@Test
	void typeEqualsComparesNamesAndTemplateParametersInOrder() {
		assertTrue(CodeModelConverter.typeEquals(null, null));
		assertFalse(CodeModelConverter.typeEquals(null, type("int")));
		assertFalse(CodeModelConverter.typeEquals(type("int"), null));
		assertTrue(CodeModelConverter.typeEquals(type("Map", "K", "V"), type("Map", "K", "V")));
		// Same parameters in another order are not equal.
		assertFalse(CodeModelConverter.typeEquals(type("Map", "K", "V"), type("Map", "V", "K")));
		// A differing parameter count makes the types unequal even when the shared prefix matches.
		assertFalse(CodeModelConverter.typeEquals(type("Map", "K"), type("Map", "K", "V")));
		assertFalse(CodeModelConverter.typeEquals(type("Map"), type("List")));

		// a text type and a class of the same name are the same type
		CodeModelFactory factory = new CodeModelFactory(false);
		Object text = factory.construct("int", "int", TemplateTextType.class);
		Object cls = factory.construct(new InMemoryModelElement("Class", "int", null));
		// Equality goes by name, so a text type and a class both named "int" compare equal.
		assertTrue(CodeModelConverter.typeEquals((ITemplateClass_TemplateDataType) text, (ITemplateClass_TemplateDataType) cls));
	}

	@Test
	void setGetterSetterReferenceLinksAccessorsWithoutImplementation() {
		// x has setX and getX with no code; y has setY, whose ImplModel child holds code, and no
		// getY.
		InMemoryModelElement point = new InMemoryModelElement("Class", "Point", null);
		new InMemoryModelElement("Attribute", "x", point).set("type", "int");
		new InMemoryModelElement("Attribute", "y", point).set("type", "int");
		InMemoryModelElement setX = new InMemoryModelElement("Operation", "setX", point).set("returnType", "void");
		new InMemoryModelElement("Parameter", "value", setX).set("type", "int");
		new InMemoryModelElement("Operation", "getX", point).set("returnType", "int");
		InMemoryModelElement setY = new InMemoryModelElement("Operation", "setY", point).set("returnType", "void");
		new InMemoryModelElement("Parameter", "value", setY).set("type", "int");
		new InMemoryModelElement("ImplModel", null, setY).set("code", "this.y = value;");

		CodeModelFactory factory = new CodeModelFactory(false);
		CodeClass cls = (CodeClass) factory.construct(point);
		ITemplateClass_TemplateDataType voidType = (ITemplateClass_TemplateDataType) factory.construct("void", "void", TemplateTextType.class);
		// The creator decides which operations count as implemented and builds the reference for
		// each linked accessor.
		CodeModelConverter.GetterSetterReferenceCreator creator = new CodeModelConverter.GetterSetterReferenceCreator() {
			public boolean hasOperationImplementation(TemplateOperation operation) {
				return ((CodeOperation) operation).getImplModel() != null;
			}

			public TemplateOperation.Reference create(TemplateAttribute attribute, TemplateParameter parameter, String ID) {
				return new TestReference(attribute, parameter, ID);
			}
		};

		TemplateAttribute x = cls.attributeAt(0);
		// Arguments: the attribute's type details, accepted setter names, the setter's required
		// void return type, the setter template, then getter names tried ("getX", then "isX") and
		// the getter template.
		CodeModelConverter.GetterSetterReferenceResult result = CodeModelConverter.setGetterSetterReference(cls, x, creator,
				x.getType(), x.getTypeModifier(), x.getTemplateTypeBindInfo(),
				Collections.singleton("setX"), voidType, "Set.vm", Arrays.asList("getX", "isX"), "Get.vm");
		assertTrue(result.changedSetter);
		assertTrue(result.changedGetter);
		Iterator operations = cls.operationIterator();
		// Operations iterate in model order, so setX comes first.
		TestReference setter = (TestReference) ((TemplateOperation) operations.next()).getReference();
		assertSame(x, setter.getRefObject());
		// The setter reference carries the setter's own parameter, named "value".
		assertEquals("value", setter.getParameterName());
		assertEquals("Set.vm", setter.getReferenceTemplate());
		TestReference getter = (TestReference) ((TemplateOperation) operations.next()).getReference();
		// A getter takes no parameter, so the creator receives null; the field is read directly
		// because getParameterName would dereference it.
		assertNull(getter.parameter);
		assertEquals("Get.vm", getter.getReferenceTemplate());

		TemplateAttribute y = cls.attributeAt(1);
		result = CodeModelConverter.setGetterSetterReference(cls, y, creator, y.getType(), y.getTypeModifier(), y.getTemplateTypeBindInfo(),
				Collections.singleton("setY"), voidType, "Set.vm", Collections.singleton("getY"), "Get.vm");
		// setY has an implementation, so it is not linked, and there is no getY to link.
		assertFalse(result.changedSetter);
		assertFalse(result.changedGetter);
		// The third operation is setY, which keeps no reference.
		assertNull(((TemplateOperation) operations.next()).getReference());
	}

	/** A data type with the given name and template parameters. */
	private static ITemplateClass_TemplateDataType type(String name, Object... parameters) {
		// Builds a throwaway TemplateTextType whose template parameters are the given values, so
		// typeEquals can be tested without a model.
		return new TemplateTextType(new TemplateModelFactory(false), 0, name) {
			public int templateParameterCount() {
				return parameters.length;
			}

			public Object[] templateParameterArray() {
				return parameters;
			}
		};
	}

	/**
	 * Keeps the attribute and parameter that setGetterSetterReference passes to the creator;
	 * prepare does nothing.
	 */
	private static class TestReference extends TemplateOperation.Reference {
		final TemplateAttribute attribute;
		final TemplateParameter parameter;

		TestReference(TemplateAttribute attribute, TemplateParameter parameter, String template) {
			super(template);
			this.attribute = attribute;
			this.parameter = parameter;
		}

		public void prepare() {
		}

		public ITemplateObject getRefObject() {
			return attribute;
		}

		public String getAttributeName() {
			return attribute.getName();
		}

		public String getParameterName() {
			return parameter.getName();
		}
	}
}
