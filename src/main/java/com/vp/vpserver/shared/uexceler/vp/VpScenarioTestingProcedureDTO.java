/*
 * Holds one testing procedure as three free-text strings: a name, the procedure text and the
 * expected results, with no checks on any of them.
 */
package com.vp.vpserver.shared.uexceler.vp;

public class VpScenarioTestingProcedureDTO
{
	private String name;
	private String procedures;
	private String expectedResults;

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getProcedures()
	{
		return procedures;
	}

	public void setProcedures(String procedures)
	{
		this.procedures = procedures;
	}

	public String getExpectedResults()
	{
		return expectedResults;
	}

	public void setExpectedResults(String expectedResults)
	{
		this.expectedResults = expectedResults;
	}
}
