/*
 * Request to list shared diagrams that adds no fields of its own; it only forwards the client
 * refresh hash to the base class.
 */
package com.vp.postmania.model;

public class TWKPostmaniaListSharedDiagramsRequestData extends TWKPostmaniaRequestData {

    public TWKPostmaniaListSharedDiagramsRequestData() {
    }

    public TWKPostmaniaListSharedDiagramsRequestData(TWKPostManiaClientRefreshHash oClientRefreshHash) {
        super(oClientRefreshHash);

    }
}
