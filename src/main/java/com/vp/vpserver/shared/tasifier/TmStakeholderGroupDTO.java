/*
 * Named stakeholder group with an int id and its own array of TmMemberBasicDTO members;
 * TmListMemberResultDTO returns an array of these next to its flat member list.
 */
package com.vp.vpserver.shared.tasifier;

public class TmStakeholderGroupDTO {
    private int stakeholderGroupId;
    private String name;
    private TmMemberBasicDTO[] members;
    
    public int getStakeholderGroupId() {
        return stakeholderGroupId;
    }
    
    public void setStakeholderGroupId(int stakeholderGroupId) {
        this.stakeholderGroupId = stakeholderGroupId;
    }
    
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    
    public TmMemberBasicDTO[] getMembers() {
        return members;
    }

    public void setMembers(TmMemberBasicDTO[] members) {
        this.members = members;
    }
}
