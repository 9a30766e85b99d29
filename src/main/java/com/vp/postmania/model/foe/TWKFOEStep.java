/*
 * Holds one step of a flow: an int type code, an id, documentation, extension steps and testing
 * procedures, plus the child-step array it inherits from TWKFOEStepContainer. TWKFOEExtension is
 * itself a TWKFOEStep, so steps can nest to any depth, both through child steps and through
 * extensions.
 */
package com.vp.postmania.model.foe;

import com.vp.postmania.model.TWKDocumentation;

public class TWKFOEStep extends TWKFOEStepContainer {

    /**
     * No range is checked here, and a step whose type was never set reads 0.
     */
    private int _type;
    private String _id;
    private TWKDocumentation _documentation;
    private TWKFOEExtension[] _extensions;
    private TWKFOETestingProcedure[] _testingProcedures;

    public int getType() {
        return _type;
    }

    public void setType(int type) {
        _type = type;
    }

    public String getId() {
        return _id;
    }

    public void setId(String id) {
        _id = id;
    }

    public TWKDocumentation getDocumentation() {
        return _documentation;
    }

    public void setDocumentation(TWKDocumentation documentation) {
        _documentation = documentation;
    }

    public TWKFOEExtension[] getExtensions() {
        return _extensions;
    }

    /**
     * Keeps the caller's array itself rather than a copy, so later edits to that array show
     * through getExtensions. The same holds for setTestingProcedures and the inherited setSteps.
     */
    public void setExtensions(TWKFOEExtension[] fOEExtensions) {
        _extensions = fOEExtensions;
    }

    public TWKFOETestingProcedure[] getTestingProcedures() {
        return _testingProcedures;
    }

    public void setTestingProcedures(TWKFOETestingProcedure[] fOETestingProcedures) {
        _testingProcedures = fOETestingProcedures;
    }

}
