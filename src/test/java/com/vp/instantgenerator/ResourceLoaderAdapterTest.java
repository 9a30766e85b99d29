/*
 * Configures a Velocity engine whose only resource loader is ResourceLoaderAdapter, pointed at a
 * temporary folder, and whose log goes through LogSystemAdapter. Templates are rendered against a
 * context that holds a model class named Order. The tests check that a template name is looked up
 * in the folder before the class path, and that a missing template is reported through the "v"
 * logger.
 */
package com.vp.instantgenerator;

import com.vp.instantgenerator.templatecodemodel.code.CodeModelFactory;
import modeller.InMemoryModelElement;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;
import org.apache.velocity.exception.ResourceNotFoundException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import static org.junit.jupiter.api.Assertions.*;

class ResourceLoaderAdapterTest {
	private static VelocityEngine engine(Path folder) throws Exception {
		VelocityEngine engine = new VelocityEngine();
		engine.setProperty("runtime.log.logsystem.class", LogSystemAdapter.class.getName());
		// The loader name "vp" set here is the prefix that the two following property keys must
		// carry.
		engine.setProperty("resource.loader", "vp");
		engine.setProperty("vp.resource.loader.class", ResourceLoaderAdapter.class.getName());
		engine.setProperty("vp.resource.loader.path", folder.toString());
		engine.init();
		return engine;
	}

	private static String render(VelocityEngine engine, String template) throws Exception {
		VelocityContext context = new VelocityContext();
		// The class element has no parent, so $class.name renders as Order.
		context.put("class", new CodeModelFactory(false).construct(new InMemoryModelElement("Class", "Order", null)));
		StringWriter out = new StringWriter();
		engine.getTemplate(template).merge(context, out);
		return out.toString();
	}

	@Test
	void loadsFromTheFolderFirstThenTheClassPath(@TempDir Path folder) throws Exception {
		Files.writeString(folder.resolve("Order.vm"), "class $class.name");
		VelocityEngine engine = engine(folder);
		assertEquals("class Order", render(engine, "Order.vm"));
		// No such file exists in the folder, so this template is read from the class path.
		assertEquals("Built-in Order", render(engine, "/templates/Builtin.vm"));

		Files.createDirectories(folder.resolve("templates"));
		Files.writeString(folder.resolve("templates/Builtin.vm"), "Own $class.name");
		// Once the folder holds its own copy, the folder wins over the class path; a freshly built
		// engine reads that copy.
		assertEquals("Own Order", render(engine(folder), "templates/Builtin.vm"));
	}

	@Test
	void missingTemplateIsLoggedThroughTheProductLog(@TempDir Path folder) throws Exception {
		List<String> logged = new ArrayList<String>();
		Handler handler = new Handler() {
			public void publish(LogRecord record) {
				logged.add(record.getMessage());
			}
			public void flush() {
			}
			public void close() {
			}
		};
		// Loggers are shared across the JVM, so the handler is removed in finally to keep it out
		// of later tests.
		Logger.getLogger("v").addHandler(handler);
		try {
			VelocityEngine engine = engine(folder);
			assertThrows(ResourceNotFoundException.class, () -> engine.getTemplate("Missing.vm"));
		} finally {
			Logger.getLogger("v").removeHandler(handler);
		}
		assertTrue(logged.stream().anyMatch(m -> m.contains("Missing.vm")), logged.toString());
	}
}
