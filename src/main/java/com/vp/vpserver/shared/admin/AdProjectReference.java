/*
 * Forms a tree in which each node holds an int id, a name and a child array of the same type. The
 * children are kept by reference and are null until set, and nothing here prevents cycles or
 * repeated nodes.
 */
package com.vp.vpserver.shared.admin;

// AdProjectReference is a model for shared projects
public class AdProjectReference {
	private int id;
	private String name;
	private AdProjectReference[] references;
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public AdProjectReference[] getReferences() {
		return references;
	}
	public void setReferences(AdProjectReference[] references) {
		this.references = references;
	}
}
