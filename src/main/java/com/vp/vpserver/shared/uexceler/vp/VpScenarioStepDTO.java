/*
 * Models one scenario step as a tree node: it can hold child steps and extensions, and extensions
 * hold further steps, so a whole flow is walked by recursing through getSteps and getExtensions.
 * Every list is stored and returned by reference and is null until set, so a walker must handle
 * null as well as empty.
 */
package com.vp.vpserver.shared.uexceler.vp;

import java.util.List;

public class VpScenarioStepDTO
{	
	public static final int TYPE_NORMAL = 0;
	public static final int TYPE_IF = 1;
	public static final int TYPE_ELSE_IF = 2;
	public static final int TYPE_ELSE = 3;
	public static final int TYPE_WHILE_LOOP = 4;
	public static final int TYPE_FOR_EACH = 5;
	public static final int TYPE_EXIT_LOOP = 6;
	public static final int TYPE_LOOP_UNTIL = 7;
	/**
	 * This is 8, whereas VpScenarioExtensionDTO.TYPE_JUMP is 1, so a code must be read against the
	 * class it came from.
	 */
	public static final int TYPE_JUMP = 8;
	public static final int TYPE_EXIT = 9;
	public static final int TYPE_SYSTEM_RESPONSE = 10;
	
	private String name;
	/**
	 * Defaults to 0, which is TYPE_NORMAL.
	 */
	private int type;
	private List<VpWireframeDiagramDTO> wireframes;
	private List<VpScenarioStepDTO> steps;
	private List<VpScenarioExtensionDTO> extensions;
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

	public List<VpScenarioExtensionDTO> getExtensions()
	{
		return extensions;
	}

	public void setExtensions(List<VpScenarioExtensionDTO> extensions)
	{
		this.extensions = extensions;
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
