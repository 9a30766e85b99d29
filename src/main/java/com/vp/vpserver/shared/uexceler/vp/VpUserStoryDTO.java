package com.vp.vpserver.shared.uexceler.vp;

import java.util.List;

/**
 * Groups a story's scenarios, storyboards and design diagrams; each list is null until set.
 */
public class VpUserStoryDTO
{
	private List<VpScenarioDTO> scenarios;
	private List<VpStoryBoardDTO> storyBoards;
	/**
	 * Designs are plain diagrams, while storyboards hold wireframe diagrams.
	 */
	private List<VpDiagramDTO> designs;

	/**
	 * @return the scenarios
	 */
	public List<VpScenarioDTO> getScenarios() {
		return scenarios;
	}

	/**
	 * @param scenarios
	 *            the scenarios to set
	 */
	public void setScenarios(List<VpScenarioDTO> scenarios) {
		this.scenarios = scenarios;
	}

	public List<VpStoryBoardDTO> getStoryBoards()
	{
		return storyBoards;
	}

	public void setStoryBoards(List<VpStoryBoardDTO> storyBoards)
	{
		this.storyBoards = storyBoards;
	}

	/**
	 * @return the designs
	 */
	public List<VpDiagramDTO> getDesigns()
	{
		return designs;
	}

	/**
	 * @param designs
	 *            the designs to set
	 */
	public void setDesigns(List<VpDiagramDTO> designs)
	{
		this.designs = designs;
	}
}
