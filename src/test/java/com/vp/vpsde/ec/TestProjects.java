package com.vp.vpsde.ec;

import java.lang.reflect.Proxy;

import org.eclipse.core.resources.IProject;

/**
 * Eclipse project handles for tests. Like Eclipse's own, two handles of one project are equal but not the same
 * object, and a project is its own project.
 */
public class TestProjects {

	public static IProject named(String name) {
		// Only getName, getProject, equals and hashCode are answered. Every other method returns
		// null.
		return (IProject) Proxy.newProxyInstance(IProject.class.getClassLoader(), new Class[] { IProject.class },
				(proxy, method, args) -> switch (method.getName()) {
					case "getName" -> name;
					case "getProject" -> proxy;
					// Equal to any IProject of the same name, which matches hashCode being the
					// name's hash.
					case "equals" -> args[0] instanceof IProject other && name.equals(other.getName());
					case "hashCode" -> name.hashCode();
					default -> null;
				});
	}
}
