/*
 * Carries one scenario as a named, identified list of steps and extensions, plus testing
 * procedures kept as plain strings. Each getter returns the very list the setter stored, so
 * changes made through either side show in both.
 */
package com.vp.vpserver.shared.uexceler.vp;

import java.util.List;

public class VpScenarioDTO
{
	private String vpId;
	private String name;
	private List<VpScenarioStepDTO> steps;
	private List<VpScenarioExtensionDTO> extensions;
	/**
	 * Steps and extensions hold VpScenarioTestingProcedureDTO objects, but this list holds bare
	 * strings.
	 */
	private List<String> testingProcedures;
	
	public String getVpId()
	{
		return vpId;
	}

	public void setVpId(String vpId)
	{
		this.vpId = vpId;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public List<VpScenarioStepDTO> getSteps()
	{
		return steps;
	}

	public void setSteps(List<VpScenarioStepDTO> steps)
	{
		this.steps = steps;
	}

	public List<VpScenarioExtensionDTO> getExtensions()
	{
		return extensions;
	}

	public void setExtensions(List<VpScenarioExtensionDTO> extensions)
	{
		this.extensions = extensions;
	}

	public List<String> getTestingProcedures()
	{
		return testingProcedures;
	}

	public void setTestingProcedures(List<String> testingProcedures)
	{
		this.testingProcedures = testingProcedures;
	}
}
