/*
 * Describes one use case by branchId, an int useCaseId, modelId and name. The four-argument
 * constructor sets all four fields, and the no-argument one leaves the strings null and useCaseId
 * 0.
 */
package com.vp.vpserver.shared.uexceler;

public class UxUseCaseDTO {
	/**
	 * branchId is held as a String, while useCaseId is an int.
	 */
	private String branchId;
	private int useCaseId;
	private String modelId;
	private String name;

	public UxUseCaseDTO() {}

	public UxUseCaseDTO(String branchId, int useCaseId, String modelId, String name) {
		this.branchId = branchId;
		this.useCaseId = useCaseId;
		this.modelId = modelId;
		this.name = name;
	}

	public String getBranchId() {
		return branchId;
	}

	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}

	public int getUseCaseId() {
		return useCaseId;
	}

	public void setUseCaseId(int useCaseId) {
		this.useCaseId = useCaseId;
	}

	public String getModelId() {
		return modelId;
	}

	public void setModelId(String modelId) {
		this.modelId = modelId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
