package com.vp.plugin.diagram;

import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class IArchitectureRoadmapUIModelTest {
	@Test
	void roadmapLinkIsStoredUnderItsPropertyKey() {
		Map<String, String> properties = new HashMap<String, String>();
		IArchitectureRoadmapUIModel roadmap = new IArchitectureRoadmapUIModel() {
			public void setArchitectureRoadmapModelAddress(String modelAddress) {
				properties.put(PROPERTY_ARCHITECTURE_ROADMAP_MODEL_ADDRESS, modelAddress);
			}

			public String getArchitectureRoadmapModelAddress() {
				return properties.get(PROPERTY_ARCHITECTURE_ROADMAP_MODEL_ADDRESS);
			}
		};
		roadmap.setArchitectureRoadmapModelAddress("roadmap://plan/2027");

		assertEquals("roadmap://plan/2027", roadmap.getArchitectureRoadmapModelAddress());
		assertEquals("roadmap://plan/2027", properties.get("architectureRoadmapModelAddress"));
		assertTrue(roadmap instanceof IDiagramUIModel);
		assertEquals("ArchitectureRoadmap", IDiagramTypeConstants.DIAGRAM_TYPE_ARCHITECTURE_ROADMAP);
	}
}
