package com.vp.instantgenerator.ada95;

import v.arp.Ada95Option;

/**
 * An Ada object whose generated names are computed once, from the options, by initBindings.
 */
public interface Ada95BindingObject {

	/**
	 * May be called more than once; Ada95Class computes its names on the first call only.
	 */
	void initBindings(Ada95Option option, Ada95VariableResolver resolver);

	String getName();
}
