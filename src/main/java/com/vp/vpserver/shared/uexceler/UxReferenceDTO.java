/*
 * Describes one reference with an id, name, content type, path, description and a short
 * referenceType whose named values are the KIND_ constants.
 */
package com.vp.vpserver.shared.uexceler;

public class UxReferenceDTO {
	
	/**
	 * The constants are short to match referenceType, but neither the constructor nor
	 * setReferenceType checks against them, so a value such as 7 is stored as given.
	 */
	public static final short KIND_FILE = 1;
	public static final short KIND_FOLDER = 2;
	public static final short KIND_URL = 3;
	public static final short KIND_DIAGRAM = 4;
	public static final short KIND_SHAPE = 5;
	public static final short KIND_MODEL_ELEMENT = 6;
	
	private int id;
	private String name;
	private String contentType;
	private String path;
	private String description;
	private short referenceType;
	
	public UxReferenceDTO() {
	}

	/**
	 * Sets all six fields in one call; passing KIND_URL, for example, stores referenceType 3. The
	 * no-argument constructor leaves the strings null, and id and referenceType 0, which matches
	 * no KIND_ constant.
	 */
	public UxReferenceDTO(int id, String name, String contentType, String path, String description,
			short referenceType) {
		super();
		this.id = id;
		this.name = name;
		this.contentType = contentType;
		this.path = path;
		this.description = description;
		this.referenceType = referenceType;
	}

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

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public short getReferenceType() {
		return referenceType;
	}

	public void setReferenceType(short referenceType) {
		this.referenceType = referenceType;
	}

}
