/*
 * Describes one testing procedure: a name, plus one documentation object for the procedure and
 * another for the expected result. TWKFOEStep holds an array of these. All three fields start null
 * and change only through their setters.
 */
package com.vp.postmania.model.foe;

import com.vp.postmania.model.TWKDocumentation;

public class TWKFOETestingProcedure {

    private String _name;
    private TWKDocumentation _procedure;
    private TWKDocumentation _expectedResult;

    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    public TWKDocumentation getProcedure() {
        return _procedure;
    }

    public void setProcedure(TWKDocumentation procedure) {
        _procedure = procedure;
    }

    public TWKDocumentation getExpectedResult() {
        return _expectedResult;
    }

    public void setExpectedResult(TWKDocumentation expectedResult) {
        _expectedResult = expectedResult;
    }

}
