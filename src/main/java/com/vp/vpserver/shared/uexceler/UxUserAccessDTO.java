/*
 * Pairs a UxUserDTO with a commit flag. It can be built empty or through the two-argument
 * constructor, and the flag can be read through both isCommit() and getCommit().
 */
package com.vp.vpserver.shared.uexceler;

public class UxUserAccessDTO {
    private UxUserDTO user;
    private boolean commit;

    public UxUserAccessDTO() {
    }

    public UxUserAccessDTO(UxUserDTO user, boolean commit) {
        this.user = user;
        this.commit = commit;
    }

    public UxUserDTO getUser() {
        return user;
    }

    public void setUser(UxUserDTO user) {
        this.user = user;
    }

    public boolean isCommit() {
        return commit;
    }

    // get-style accessor alongside isCommit()
    public boolean getCommit() {
        // Reads the same field as isCommit(), so the two accessors never disagree.
        return commit;
    }

    public void setCommit(boolean commit) {
        this.commit = commit;
    }
}
