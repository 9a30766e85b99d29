package com.vp.plugin.diagram;

public interface IArchitectureRoadmapUIModel extends IDiagramUIModel {

	/**
	 * Property key under which the linked architecture roadmap model address is stored.
	 */
	public static final String PROPERTY_ARCHITECTURE_ROADMAP_MODEL_ADDRESS = "architectureRoadmapModelAddress";
	
    /**
     * Set linked architecture roadmap model address
     */
    public void setArchitectureRoadmapModelAddress(String modelAddress);
    
    /**
     * Get linked architecture roadmap model address
     */
    public String getArchitectureRoadmapModelAddress();
    
}
