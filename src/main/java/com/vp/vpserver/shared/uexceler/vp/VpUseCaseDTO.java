/*
 * Collects the data of one use case: rank, identifier, justification and supporting actors as
 * strings, plus lists of key-value details, requirements, diagrams and references, and one test
 * plan. Fields are filled only through setters. Every list and the test plan are stored and
 * returned by reference and are null until set, so readers must check for null before iterating.
 */
package com.vp.vpserver.shared.uexceler.vp;

import com.vp.vpserver.shared.uexceler.KeyValueDTO;

import java.util.List;

public class VpUseCaseDTO {

	private String rank;
	private String id;
	private String justification;
	private String supportingActors;
	private List<KeyValueDTO> details;
	private List<VpRequirementDTO> requirements;
	/**
	 * Declared as VpDiagramDTO, so it may also hold VpWireframeDiagramDTO instances, which extend
	 * that class.
	 */
	private List<VpDiagramDTO> diagrams;
	private VpTestPlanDTO testPlan;
	/**
	 * Each entry's kind field says which KIND_ constant of VpReferenceDTO applies.
	 */
	private List<VpReferenceDTO> references;
	

	public String getRank() {
		return rank;
	}


	public void setRank(String rank) {
		this.rank = rank;
	}


	public String getId() {
		return id;
	}


	public void setId(String id) {
		this.id = id;
	}


	public String getJustification() {
		return justification;
	}


	public void setJustification(String justification) {
		this.justification = justification;
	}


	public String getSupportingActors() {
		return supportingActors;
	}


	public void setSupportingActors(String supportingActors) {
		this.supportingActors = supportingActors;
	}


	public List<KeyValueDTO> getDetails() {
		return details;
	}


	public void setDetails(List<KeyValueDTO> details) {
		this.details = details;
	}


	public List<VpRequirementDTO> getRequirements() {
		return requirements;
	}


	public void setRequirements(List<VpRequirementDTO> requirements) {
		this.requirements = requirements;
	}


	public List<VpDiagramDTO> getDiagrams() {
		return diagrams;
	}


	public void setDiagrams(List<VpDiagramDTO> diagrams) {
		this.diagrams = diagrams;
	}


	public VpTestPlanDTO getTestPlan() {
		return testPlan;
	}


	public void setTestPlan(VpTestPlanDTO testPlan) {
		this.testPlan = testPlan;
	}


	public List<VpReferenceDTO> getReferences()
	{
		return references;
	}


	public void setReferences(List<VpReferenceDTO> references)
	{
		this.references = references;
	}
}
