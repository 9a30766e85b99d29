/*
 * Base class that holds an array of child steps, shared by TWKFOEStep and TWKFlowOfEvent.
 */
package com.vp.postmania.model.foe;

public class TWKFOEStepContainer {

    private TWKFOEStep[] _steps;

    public TWKFOEStep[] getSteps() {
        return _steps;
    }

    public void setSteps(TWKFOEStep[] fOESteps) {
        _steps = fOESteps;
    }


}
