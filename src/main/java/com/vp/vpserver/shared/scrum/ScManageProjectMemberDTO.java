/*
 * Holds data for managing project members: a flag for whether members may be invited, and two
 * lists of ScProjectMemberDTO, one of all members and one of the project's members.
 */
package com.vp.vpserver.shared.scrum;

import java.util.List;

/**
 * <p>
 *  This is the data model for manage project member
 * </p>
 */
public class ScManageProjectMemberDTO {
    private boolean canInviteMember;
    private List<ScProjectMemberDTO> allMembers;
    /**
     * Set and returned as its own reference, separate from allMembers, so the two lists are filled
     * independently.
     */
    private List<ScProjectMemberDTO> projectMembers;

    public boolean isCanInviteMember() {
        return canInviteMember;
    }

    public void setCanInviteMember(boolean canInviteMember) {
        this.canInviteMember = canInviteMember;
    }

    public List<ScProjectMemberDTO> getAllMembers() {
        return allMembers;
    }

    public void setAllMembers(List<ScProjectMemberDTO> allMembers) {
        this.allMembers = allMembers;
    }

    public List<ScProjectMemberDTO> getProjectMembers() {
        return projectMembers;
    }

    public void setProjectMembers(List<ScProjectMemberDTO> projectMembers) {
        this.projectMembers = projectMembers;
    }
}
