package com.vp.postmania.model;

import com.vp.postmania.model.foe.TWKFlowOfEvent;

/**
 * Gathers the detail for one shape: its documentation, references, properties, procedures, flows
 * of events, composite details, tagged values, sub-diagrams and requirements. Each part is an
 * independent field with its own getter and setter. Each array is stored and returned as the same
 * object the caller passed in, so edits to its elements are visible through this holder.
 */
public class TWKShapeDetail {

    /**
     * A single object rather than an array; null until setDocumentation is called.
     */
    private TWKDocumentation _documentation;
    private TWKReference[] _references;
    /**
     * Names and values live in two separate arrays, and this class does not check that their
     * lengths match, so a reader pairing them by index must guard against one being shorter or
     * null.
     */
    private String[] _propertyNames;
    private String[] _propertyValues;
    private TWKProcedure[] _procedures;
    /**
     * Its element type comes from the foe subpackage, unlike the other element types, which are in
     * this package.
     */
    private TWKFlowOfEvent[] _flowOfEvents;
    private TWKCompositeDetail[] _compositeDetails;
    private TWKTaggedValue[] _taggedValues;
    private TWKSubDiagram[] _subDiagrams;
    private TWKRequirement[] _requirements;

    public TWKDocumentation getDocumentation() {
        return _documentation;
    }

    public void setDocumentation(TWKDocumentation documentation) {
        _documentation = documentation;
    }

    public TWKReference[] getReferences() {
        return _references;
    }

    public void setReferences(TWKReference[] references) {
        _references = references;
    }

    public String[] getPropertyNames() {
        return _propertyNames;
    }

    public void setPropertyNames(String[] propertyNames) {
        _propertyNames = propertyNames;
    }

    public String[] getPropertyValues() {
        return _propertyValues;
    }

    public void setPropertyValues(String[] propertyValues) {
        _propertyValues = propertyValues;
    }

    public TWKProcedure[] getProcedures() {
        return _procedures;
    }

    public void setProcedures(TWKProcedure[] procedures) {
        _procedures = procedures;
    }

    public TWKFlowOfEvent[] getFlowOfEvents() {
        return _flowOfEvents;
    }

    public void setFlowOfEvents(TWKFlowOfEvent[] events) {
        _flowOfEvents = events;
    }

    public TWKCompositeDetail[] getCompositeDetails() {
        return _compositeDetails;
    }

    public void setCompositeDetails(TWKCompositeDetail[] details) {
        _compositeDetails = details;
    }

    public TWKTaggedValue[] getTaggedValues() {
        return _taggedValues;
    }

    public void setTaggedValues(TWKTaggedValue[] values) {
        _taggedValues = values;
    }

    public TWKSubDiagram[] getSubDiagrams() {
        return _subDiagrams;
    }

    public void setSubDiagrams(TWKSubDiagram[] diagrams) {
        _subDiagrams = diagrams;
    }

    public TWKRequirement[] getRequirements() {
        return _requirements;
    }

    public void setRequirements(TWKRequirement[] requirements) {
        _requirements = requirements;
    }
}
