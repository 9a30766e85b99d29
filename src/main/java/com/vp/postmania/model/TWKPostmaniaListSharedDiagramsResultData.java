/*
 * Result wrapper holding an array of diagram summaries, stored and returned as the same array
 * instance.
 */
package com.vp.postmania.model;

public class TWKPostmaniaListSharedDiagramsResultData extends TWKPostmaniaResultData {
    private TWKDiagramSummary[] _diagramsSummary;

    public TWKDiagramSummary[] getDiagramsSummary() {
        return _diagramsSummary;
    }

    public void setDiagramsSummary(TWKDiagramSummary[] diagramsSummaries) {
        _diagramsSummary = diagramsSummaries;
    }
}
