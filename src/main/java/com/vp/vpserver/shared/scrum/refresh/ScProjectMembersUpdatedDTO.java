/*
 * Refresh message, type name projectMembersUpdated, that sends the project's members as one
 * complete ScMemberDTO array.
 */
package com.vp.vpserver.shared.scrum.refresh;

import com.vp.vpserver.shared.scrum.ScMemberDTO;

public class ScProjectMembersUpdatedDTO extends ScRefreshMessageDTO {

    private ScMemberDTO[] members;

    public ScMemberDTO[] getMembers() {
        return members;
    }

    public void setMembers(ScMemberDTO[] members) {
        this.members = members;
    }
}
