/*
 * Checks the lookups in WDData2PostmaniaDTO$Util. Diagram ids are listed from the data and model
 * ids from a diagram, each in array order. Finding a diagram or model by id returns the very
 * object that was stored. The second test covers null arrays, null ids and ids that match nothing.
 */
package com.vp.vpserver.shared.webdiagram;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class WDData2PostmaniaDTOUtilTest {
    @Test
    void findsDiagramsAndModelsById() {
        WDDiagramModel2PostmaniaDTO m1 = model("M1");
        WDDiagramModel2PostmaniaDTO m2 = model("M2");
        WDDiagram2PostmaniaDTO d1 = diagram("D1", m1, m2);
        WDDiagram2PostmaniaDTO d2 = diagram("D2");
        WDData2PostmaniaDTO data = new WDData2PostmaniaDTO();
        data.setDiagrams(new WDDiagram2PostmaniaDTO[] {d1, d2});

        // Ids come back in the order the diagrams were stored in the array.
        assertArrayEquals(new String[] {"D1", "D2"}, WDData2PostmaniaDTO$Util.toDiagramIds(data));
        assertArrayEquals(new String[] {"M1", "M2"}, WDData2PostmaniaDTO$Util.toModelIds(d1));
        assertSame(d2, WDData2PostmaniaDTO$Util.getDiagram(data, "D2"));
        // Lookups chain: the diagram found by id is then searched for its model.
        assertSame(m2, WDData2PostmaniaDTO$Util.getModel(WDData2PostmaniaDTO$Util.getDiagram(data, "D1"), "M2"));
    }

    @Test
    void missingIdsOrArraysGiveNullOrEmpty() {
        WDDiagram2PostmaniaDTO noModels = diagram("D1");
        noModels.setModels(null);
        WDData2PostmaniaDTO data = new WDData2PostmaniaDTO();
        // A new data object has no diagrams set, yet the id list comes back as an empty array
        // rather than null.
        assertArrayEquals(new String[0], WDData2PostmaniaDTO$Util.toDiagramIds(data));
        // A diagram with null models also gives an empty id array, and looking up a model in it
        // gives null.
        assertArrayEquals(new String[0], WDData2PostmaniaDTO$Util.toModelIds(noModels));
        assertNull(WDData2PostmaniaDTO$Util.getModel(noModels, "M1"));
        // The first diagram has a null id, so both searches below must step past it to reach
        // noModels or report no match.
        data.setDiagrams(new WDDiagram2PostmaniaDTO[] {diagram(null), noModels});
        assertNull(WDData2PostmaniaDTO$Util.getDiagram(data, "D9"));
        assertNull(WDData2PostmaniaDTO$Util.getModel(diagram("D2", model("M1")), "M9"));
        // Despite the null-id diagram ahead of it, the search finds noModels by its id.
        assertSame(noModels, WDData2PostmaniaDTO$Util.getDiagram(data, "D1"));
    }

    /**
     * Builds a model with only its id set.
     */
    private static WDDiagramModel2PostmaniaDTO model(String id) {
        WDDiagramModel2PostmaniaDTO model = new WDDiagramModel2PostmaniaDTO();
        model.setModelId(id);
        return model;
    }

    /**
     * The varargs array becomes the diagram's models, so a call with no models gives an empty
     * array, not null.
     */
    private static WDDiagram2PostmaniaDTO diagram(String id, WDDiagramModel2PostmaniaDTO... models) {
        WDDiagram2PostmaniaDTO diagram = new WDDiagram2PostmaniaDTO();
        diagram.setDiagramId(id);
        diagram.setModels(models);
        return diagram;
    }
}
