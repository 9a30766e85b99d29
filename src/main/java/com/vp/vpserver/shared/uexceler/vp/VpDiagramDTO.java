package com.vp.vpserver.shared.uexceler.vp;

/**
 * Plain holder for one diagram's id, type and name; VpWireframeDiagramDTO extends it, so new
 * fields here appear on wireframes too.
 */
public class VpDiagramDTO 
{

	private String id;
	private String type;
	private String name;
	

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}


	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}


	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}


	/**
	 * @param type the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}


	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}


	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
}
