/*
 * Documentation body as an HTML string plus an array of TWKDocumentationLink entries, each null
 * until set.
 */
package com.vp.postmania.model;

public class TWKDocumentation {
	private String _html;
	private TWKDocumentationLink[] _links;
	
	public String getHtml() {
		return _html;
	}
	public void setHtml(String html) {
		this._html = html;
	}
	public TWKDocumentationLink[] getLinks() {
		return _links;
	}
	public void setLinks(TWKDocumentationLink[] links) {
		this._links = links;
	}
	

}
