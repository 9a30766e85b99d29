/*
 * A flow with an id and a name, child steps inherited from TWKFOEStepContainer, an array of
 * extension steps, and an array of testing-procedure containers. TWKFOEStep holds
 * TWKFOETestingProcedure objects directly, while this class holds containers, and it has no type
 * code or documentation.
 */
package com.vp.postmania.model.foe;

public class TWKFlowOfEvent extends TWKFOEStepContainer {

    private String _id;
    private String _name;
    private TWKFOEExtension[] _extensions;
    private TWKFOETestingProcedureContainer[] _testingProcedureContainers;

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

    public TWKFOEExtension[] getExtensions() {
        return _extensions;
    }

    public void setExtensions(TWKFOEExtension[] fOEExtensions) {
        _extensions = fOEExtensions;
    }

    public TWKFOETestingProcedureContainer[] getTestingProcedureContainers() {
        return _testingProcedureContainers;
    }

    /**
     * Stores the array reference as given, so a caller that changes the array afterwards also
     * changes what this flow returns.
     */
    public void setTestingProcedureContainers(TWKFOETestingProcedureContainer[] fOETestingProcedureContainers) {
        _testingProcedureContainers = fOETestingProcedureContainers;
    }

}
