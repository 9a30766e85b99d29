package com.vp.vpserver.shared.uexceler.vp;

/**
 * Requirement data for a use case; kind is free text here, unlike the short codes in
 * VpReferenceDTO.
 */
public class VpRequirementDTO 
{

	private String name;
	private String id;
	private String kind;
	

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
	 * @return the kind
	 */
	public String getKind() {
		return kind;
	}


	/**
	 * @param kind the kind to set
	 */
	public void setKind(String kind) {
		this.kind = kind;
	}
}
