/*
 * Records a linked sub-diagram by string id, name and type, plus an optional numeric diagram id.
 */
package com.vp.postmania.model;

public class TWKSubDiagram {

    private String _id;
    private String _name;
    private String _type;
    /**
     * Boxed Integer, so it can be null when no numeric id is known, where a primitive would read
     * 0.
     */
    private Integer _postManiaDiagramId;

    public String getId() {
        return _id;
    }

    public void setId(String id) {
        _id = id;
    }

    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    public String getType() {
        return _type;
    }

    public void setType(String type) {
        _type = type;
    }

    public Integer getPostManiaDiagramId() {
        return _postManiaDiagramId;
    }

    public void setPostManiaDiagramId(Integer postManiaDiagramId) {
        _postManiaDiagramId = postManiaDiagramId;
    }
}
