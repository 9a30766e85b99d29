package com.vp.vpuml.plugin.umlpluginmodel;

import java.util.Iterator;

/**
 * Prepares elements on their first read. This one serves a model that was already filled through
 * the r_ setters, so preparing only marks the element prepared.
 */
public class ModelRepository {
	/**
	 * One shared iterator serves every empty result, so empty reads allocate nothing.
	 */
	private static final Iterator EMPTY_ITERATOR = new EmptyIterator();
	
	public static Iterator getEmptyIterator() {
		return EMPTY_ITERATOR;
	}
	
	public void prepareModel(ModelElement model) {
		model.setIsPrepared(true);
	}
}
