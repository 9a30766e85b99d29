/*
 * Describes one extension of a scenario or step: a name, a type code, and lists of wireframes,
 * nested steps and testing procedures. Each list is stored and returned by reference and is null
 * until set.
 */
package com.vp.vpserver.shared.uexceler.vp;

import java.util.List;

public class VpScenarioExtensionDTO
{
	public static final int TYPE_NORMAL = 0;
	/**
	 * These codes are separate from VpScenarioStepDTO's codes, where TYPE_JUMP is 8 rather than 1.
	 */
	public static final int TYPE_JUMP = 1;
	
	private String name;
	/**
	 * Defaults to 0, so an extension whose type was never set reads as TYPE_NORMAL.
	 */
	private int type;
	private List<VpWireframeDiagramDTO> wireframes;
	private List<VpScenarioStepDTO> steps;
	private List<VpScenarioTestingProcedureDTO> testingProcedures;
	
	public String getName()
	{
		return name;
	}
	
	public void setName(String name)
	{
		this.name = name;
	}

	public int getType()
	{
		return type;
	}

	public void setType(int type)
	{
		this.type = type;
	}


	public List<VpWireframeDiagramDTO> getWireframes()
	{
		return wireframes;
	}

	public void setWireframes(List<VpWireframeDiagramDTO> wireframes)
	{
		this.wireframes = wireframes;
	}

	public List<VpScenarioStepDTO> getSteps()
	{
		return steps;
	}

	public void setSteps(List<VpScenarioStepDTO> steps)
	{
		this.steps = steps;
	}

	public List<VpScenarioTestingProcedureDTO> getTestingProcedures()
	{
		return testingProcedures;
	}

	public void setTestingProcedures(List<VpScenarioTestingProcedureDTO> testingProcedures)
	{
		this.testingProcedures = testingProcedures;
	}
}
