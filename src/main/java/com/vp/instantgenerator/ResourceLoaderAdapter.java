/*
 * Subclasses ab and overrides five Velocity resource-loader hooks and two protected methods. Every
 * override passes its arguments straight to the superclass and returns that result unchanged, so
 * this class behaves exactly like ab under its own name.
 */
package com.vp.instantgenerator;

import java.io.InputStream;

import org.apache.commons.collections.ExtendedProperties;
import org.apache.velocity.exception.ResourceNotFoundException;
import org.apache.velocity.runtime.RuntimeServices;
import org.apache.velocity.runtime.resource.Resource;
import org.apache.velocity.runtime.resource.loader.ResourceLoader;

import v.arn.ab;

public class ResourceLoaderAdapter extends ab{

	public ResourceLoaderAdapter(){
		super();
	}

	@Override
	public void commonInit(RuntimeServices rs, ExtendedProperties configuration) {
		super.commonInit(rs, configuration);
	}

	@Override
	public long getLastModified(Resource resource) {
		return super.getLastModified(resource);
	}

	@Override
	protected ResourceLoader getPossibleLoader(String templateName) {
		return super.getPossibleLoader(templateName);
	}

	@Override
	public InputStream getResourceStream(String name)
			throws ResourceNotFoundException {
		return super.getResourceStream(name);
	}

	@Override
	public void init(ExtendedProperties configuration) {
		super.init(configuration);
	}

	@Override
	public boolean isSourceModified(Resource resource) {
		return super.isSourceModified(resource);
	}

	@Override
	protected String updateTemplateName(String templateName) {
		return super.updateTemplateName(templateName);
	}
}
