/*
 * Holds a diagram's optional TWKDocumentation and an array of TWKReference entries, both null
 * until set.
 */
package com.vp.postmania.model;

public class TWKDiagramDetail {
	private TWKDocumentation _documentation;
	private TWKReference[] _references;

	public TWKDocumentation getDocumentation() {
		return _documentation;
	}
	public void setDocumentation(TWKDocumentation documentation) {
		this._documentation = documentation;
	}
	public TWKReference[] getReferences() {
		return _references;
	}
	public void setReferences(TWKReference[] references) {
		this._references = references;
	}
	
	
}
