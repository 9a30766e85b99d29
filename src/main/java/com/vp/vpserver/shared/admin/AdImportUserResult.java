package com.vp.vpserver.shared.admin;

/**
 * Mutable bean of six int counters, three for users and three for roles, each split into updated,
 * ignored and imported.
 */
public class AdImportUserResult {
    /**
     * Every counter starts at 0 and changes only through its setter. The class has no increment
     * method, so a caller that tallies must read, add and write back, for example
     * setImportedUserCount(getImportedUserCount() + 1). Nothing checks that counts are
     * non-negative or that they add up to any total.
     */
    private int updatedUserCount;
    private int ignoredUserCount;
    private int importedUserCount;
    private int updatedRoleCount;
    private int ignoredRoleCount;
    private int importedRoleCount;

    public AdImportUserResult() {
    }

    public int getUpdatedUserCount() {
        return updatedUserCount;
    }

    public void setUpdatedUserCount(int updatedUserCount) {
        this.updatedUserCount = updatedUserCount;
    }

    public int getIgnoredUserCount() {
        return ignoredUserCount;
    }

    public void setIgnoredUserCount(int ignoredUserCount) {
        this.ignoredUserCount = ignoredUserCount;
    }

    public int getImportedUserCount() {
        return importedUserCount;
    }

    public void setImportedUserCount(int importedUserCount) {
        this.importedUserCount = importedUserCount;
    }

    public int getUpdatedRoleCount() {
        return updatedRoleCount;
    }

    public void setUpdatedRoleCount(int updatedRoleCount) {
        this.updatedRoleCount = updatedRoleCount;
    }

    public int getIgnoredRoleCount() {
        return ignoredRoleCount;
    }

    public void setIgnoredRoleCount(int ignoredRoleCount) {
        this.ignoredRoleCount = ignoredRoleCount;
    }

    public int getImportedRoleCount() {
        return importedRoleCount;
    }

    public void setImportedRoleCount(int importedRoleCount) {
        this.importedRoleCount = importedRoleCount;
    }
}
