/*
 * Holds one label of a process map as an int id, a name and a color string. The format of the
 * color string is not checked here.
 */
package com.vp.vpserver.shared.processmap;

public class PmProcessMapLabelDTO {
	private int id;
	private String name;
	private String color;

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
	
	public String getColor() {
		return color;
	}
	
	public void setColor(String color) {
		this.color = color;
	}
}
