/*
 * Holds three strings and an array of AdKeyStringValueDTO entries, each set and read through plain
 * accessors with no checks. All four fields start null.
 */
package com.vp.vpserver.shared.admin;

public class AdSystemInfoDTO {
    private String productVersion;
    private String productBuildNumber;
    private String projectBuildNumber;
    /**
     * The setter and getter hand over the same array reference, so changing an element after
     * setEnvironments also changes what getEnvironments returns.
     */
    private AdKeyStringValueDTO[] environments;

    public String getProductVersion() {
        return productVersion;
    }

    public void setProductVersion(String productVersion) {
        this.productVersion = productVersion;
    }

    public String getProductBuildNumber() {
        return productBuildNumber;
    }

    public void setProductBuildNumber(String productBuildNumber) {
        this.productBuildNumber = productBuildNumber;
    }

    public String getProjectBuildNumber() {
        return projectBuildNumber;
    }

    public void setProjectBuildNumber(String projectBuildNumber) {
        this.projectBuildNumber = projectBuildNumber;
    }

    public AdKeyStringValueDTO[] getEnvironments() {
        return environments;
    }

    public void setEnvironments(AdKeyStringValueDTO[] environments) {
        this.environments = environments;
    }
}
