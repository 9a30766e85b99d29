/*
 * Builds an in-memory package and class, turns the class into a PhpClass with PhpCodeModelFactory,
 * prints its attributes with their accessor operations, and renders the same PhpClass through the
 * Velocity template PhpClass.vm. The engine has to be given its log system and resource loader and
 * then initialised before the template is loaded. A GetDiagramShareCode request, unrelated to the
 * model, is then serialised to JSON and parsed again to show that its type and data class come
 * back.
 */
package example;

import java.io.StringWriter;

import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;

import com.vp.instantgenerator.LogSystemAdapter;
import com.vp.instantgenerator.ResourceLoaderAdapter;
import com.vp.instantgenerator.php.PhpAttribute;
import com.vp.instantgenerator.php.PhpClass;
import com.vp.instantgenerator.php.PhpCodeModelFactory;
import com.vp.instantgenerator.php.PhpOperation;
import com.vp.postmania.model.TWKPostManiaClientRefreshHash;
import com.vp.postmania.model.TWKPostmaniaGetDiagramShareCodeRequestData;
import com.vp.postmania.model.TWKPostmaniaRequest;
import com.vp.postmania.model.TWKPostmaniaRequestType;
import com.vp.postmania.model.TWKPostmaniaSerializer;

import modeller.InMemoryModelElement;

/**
 * Runs a small UML model through the PHP code generator model and a Velocity template, then sends a collaboration
 * request through its JSON serializer and back.
 */
public class LibraryExample {

	public static void main(String[] args) throws Exception {
		// package "shop" > class "Order" with two attributes that ask for setters and getters
		InMemoryModelElement shop = new InMemoryModelElement("Package", "shop", null);
		InMemoryModelElement order = new InMemoryModelElement("Class", "Order", shop).set("visibility", "public");
		// The attributes are not kept in variables, so the third argument, order, is their only
		// link to the class the factory reads.
		new InMemoryModelElement("Attribute", "total", order).set("type", "float").set("visibility", "private")
				.set("hasSetter", Boolean.TRUE).set("hasGetter", Boolean.TRUE);
		new InMemoryModelElement("Attribute", "paid", order).set("type", "boolean").set("visibility", "private")
				.set("hasSetter", Boolean.TRUE).set("hasGetter", Boolean.TRUE);

		PhpCodeModelFactory factory = new PhpCodeModelFactory(false);
		// The casts hold because PhpCodeModelFactory maps "Class" to PhpClass and "Attribute" to
		// PhpAttribute.
		PhpClass phpClass = (PhpClass) factory.construct(order);
		for (int i = 0; i < phpClass.attributeCount(); i++) {
			PhpAttribute attribute = (PhpAttribute) phpClass.attributeAt(i);
			System.out.println("attribute " + attribute.t_getAttributeName());
			for (PhpOperation operation : attribute.p_getOperations()) {
				System.out.println("  accessor " + operation.getName() + " (" + operation.getReference().getReferenceTemplate() + ")");
			}
		}

		VelocityEngine engine = new VelocityEngine();
		engine.setProperty("runtime.log.logsystem.class", LogSystemAdapter.class.getName());
		// The loader name "vp" is what ties this key to the "vp.resource.loader.*" keys that
		// follow.
		engine.setProperty("resource.loader", "vp");
		engine.setProperty("vp.resource.loader.class", ResourceLoaderAdapter.class.getName());
		engine.setProperty("vp.resource.loader.path", "example/example");
		engine.init();
		VelocityContext context = new VelocityContext();
		// The template sees the PhpClass under the name "class".
		context.put("class", phpClass);
		StringWriter out = new StringWriter();
		engine.getTemplate("PhpClass.vm").merge(context, out);
		System.out.println(out);

		TWKPostManiaClientRefreshHash hash = new TWKPostManiaClientRefreshHash();
		hash.setClientId("example");
		TWKPostmaniaRequest request = new TWKPostmaniaRequest(TWKPostmaniaRequestType.GetDiagramShareCode,
				new TWKPostmaniaGetDiagramShareCodeRequestData(hash, "shop", "order-diagram", "", true, false, false));
		String json = TWKPostmaniaSerializer.serialize(request);
		System.out.println("request JSON: " + json);
		TWKPostmaniaRequest back = TWKPostmaniaSerializer.deserializeRequest(json);
		// The cast works only if deserializeRequest rebuilt the data as the GetDiagramShareCode
		// data class; otherwise it throws ClassCastException.
		System.out.println("read back: " + back.getRequestType() + " " + back.getRequestData().getClass().getSimpleName()
				+ " diagram " + ((TWKPostmaniaGetDiagramShareCodeRequestData) back.getRequestData()).getDiagramId());
	}
}
