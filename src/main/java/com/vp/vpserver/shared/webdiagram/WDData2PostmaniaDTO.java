/*
 * Carries a branch id and the diagrams under it; the array is stored and returned as the same
 * reference, so a change made through either side is seen by both.
 */
package com.vp.vpserver.shared.webdiagram;

public class WDData2PostmaniaDTO {
    private String branchTwId;
    private WDDiagram2PostmaniaDTO[] diagrams;
    
    public void setBranchTwId(String branchTwId) {
        this.branchTwId = branchTwId;
    }
    
    public String getBranchTwId() {
        return branchTwId;
    }
    
    public void setDiagrams(WDDiagram2PostmaniaDTO[] diagrams) {
        this.diagrams = diagrams;
    }
    
    public WDDiagram2PostmaniaDTO[] getDiagrams() {
        return diagrams;
    }
    
}
