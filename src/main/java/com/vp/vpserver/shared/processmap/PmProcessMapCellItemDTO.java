/*
 * Represents one item inside a process map cell, with a title, description, type code and uri.
 * Items can point to other items through a references array and a single referenceCell. They also
 * carry a list of items that point back at them. Because every one of these links uses this same
 * type, a set of items can form cycles, so anything walking the links must guard against
 * revisiting an item.
 */
package com.vp.vpserver.shared.processmap;

import com.vp.vpserver.shared.uexceler.UxReferenceDTO;

import java.util.ArrayList;
import java.util.List;

public class PmProcessMapCellItemDTO {
    private int id;
    /**
     * labelId is an Integer and can be null, while id is a primitive int that reads 0 when unset.
     */
    private Integer labelId;
    private String title;
    private String description;
    private short type;
    private String uri;

    private UxReferenceDTO vpReference;
    private PmProcessMapCellItemDTO[] references;
    private PmProcessMapCellItemDTO referenceCell;

    /**
     * Starts as an empty list and has no setter, so it is never null. Callers add back-references
     * through the list returned by the getter.
     */
    private List<PmProcessMapCellItemDTO> referencedByCells = new ArrayList<>();

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Integer getLabelId() {
        return labelId;
    }

    public void setLabelId(Integer labelId) {
        this.labelId = labelId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public short getType() {
        return type;
    }

    public void setType(short type) {
        this.type = type;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public PmProcessMapCellItemDTO getReferenceCell() {
        return referenceCell;
    }

    public void setReferenceCell(PmProcessMapCellItemDTO referenceCell) {
        this.referenceCell = referenceCell;
    }

    /**
     * Returns the live list rather than a copy. Additions made by the caller change this item's
     * state directly.
     */
    public List<PmProcessMapCellItemDTO> getReferencedByCells() {
        return referencedByCells;
    }

    public UxReferenceDTO getVpReference() { return vpReference; }

    public void setVpReference(UxReferenceDTO vpReference) { this.vpReference = vpReference; }

    /**
     * The references array and referenceCell are independent fields. Setting one does not update
     * the other, or any other item's referencedByCells.
     */
    public PmProcessMapCellItemDTO[] getReferences() { return references; }

    public void setReferences(PmProcessMapCellItemDTO[] references) { this.references = references; }
}
