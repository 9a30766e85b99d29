/*
 * Holds a current and an upgrade version and build, each as a String, plus two flags, all set and
 * read through plain accessors with no checks. The strings are stored as given and nothing here
 * parses or compares them, so any ordering between current and upgrade values is up to the caller.
 */
package com.vp.vpserver.shared.admin;

public class AdServerUpgradeInfoDTO {
    private String currentVersion;
    private String currentBuild;
    private String upgradeVersion;
    private String upgradeBuild;
    /**
     * Both flags start false and are independent, so requireMigration can be true while
     * upgradeValid is false.
     */
    private boolean upgradeValid;
    private boolean requireMigration;

    public String getCurrentVersion() {
        return currentVersion;
    }

    public void setCurrentVersion(String currentVersion) {
        this.currentVersion = currentVersion;
    }

    public String getCurrentBuild() {
        return currentBuild;
    }

    public void setCurrentBuild(String currentBuild) {
        this.currentBuild = currentBuild;
    }

    public String getUpgradeVersion() {
        return upgradeVersion;
    }

    public void setUpgradeVersion(String upgradeVersion) {
        this.upgradeVersion = upgradeVersion;
    }

    public String getUpgradeBuild() {
        return upgradeBuild;
    }

    public void setUpgradeBuild(String upgradeBuild) {
        this.upgradeBuild = upgradeBuild;
    }

    public boolean getUpgradeValid() {
        return upgradeValid;
    }

    public void setUpgradeValid(boolean upgradeValid) {
        this.upgradeValid = upgradeValid;
    }

    public boolean getRequireMigration() {
        return requireMigration;
    }

    public void setRequireMigration(boolean requireMigration) {
        this.requireMigration = requireMigration;
    }
}
