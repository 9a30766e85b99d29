/*
 * Mutable bean for one folder entry: an int id, a name, an optional parent id and an array of
 * member DTOs, each stored and returned exactly as given.
 */
package com.vp.vpserver.shared.admin;

public class AdFolderDTO {
    private int id;
    private String name;
    /**
     * Boxed Integer, so null is possible and distinct from 0, unlike the primitive id, which
     * defaults to 0.
     */
    private Integer parentId;
    private AdProjectMemberDTO[] membersFromFolders;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public void setMembersFromFolders(AdProjectMemberDTO[] membersFromFolders) {
        this.membersFromFolders = membersFromFolders;
    }

    public AdProjectMemberDTO[] getMembersFromFolders() {
        return membersFromFolders;
    }
}
