/*
 * Result of a member listing: a flat array of basic members and an array of stakeholder groups,
 * each holding its own TmMemberBasicDTO array, so members can be reached both directly and through
 * groups.
 */
package com.vp.vpserver.shared.tasifier;

public class TmListMemberResultDTO {
    private TmMemberBasicDTO[] members;
    private TmStakeholderGroupDTO[] stakeholderGroups;
    
    public TmMemberBasicDTO[] getMembers() {
        return members;
    }

    public void setMembers(TmMemberBasicDTO[] members) {
        this.members = members;
    }
    
    public TmStakeholderGroupDTO[] getStakeholderGroups() {
        return stakeholderGroups;
    }
    
    public void setStakeholderGroups(TmStakeholderGroupDTO[] stakeholderGroups) {
        this.stakeholderGroups = stakeholderGroups;
    }
}
