/*
 * Groups wireframe diagrams under a named, identified story board, in the order of the stored
 * list. The list is kept by reference and is null until set.
 */
package com.vp.vpserver.shared.uexceler.vp;

import java.util.List;

public class VpStoryBoardDTO
{
	private String vpId;
	private String name;
	/**
	 * Stays 0 until set; its unit is whatever the caller supplies.
	 */
	private long lastModified;
	private List<VpWireframeDiagramDTO> diagrams;
	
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

	public long getLastModified()
	{
		return lastModified;
	}

	public void setLastModified(long lastModified)
	{
		this.lastModified = lastModified;
	}

	public List<VpWireframeDiagramDTO> getDiagrams()
	{
		return diagrams;
	}

	public void setDiagrams(List<VpWireframeDiagramDTO> diagrams)
	{
		this.diagrams = diagrams;
	}
}
