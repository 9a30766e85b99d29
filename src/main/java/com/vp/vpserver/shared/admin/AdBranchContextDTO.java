/*
 * Groups a branch's basic record, its detail record and the member array of the trunk. Each is
 * held by reference and is null until set.
 */
package com.vp.vpserver.shared.admin;

public class AdBranchContextDTO {
	
	private AdProjectMemberDTO[] trunkMembers;
	private AdBranchDTO basicInfo;
	private AdBranchDetailDTO detail;

	public AdProjectMemberDTO[] getTrunkMembers() {
		return trunkMembers;
	}

	public void setTrunkMembers(AdProjectMemberDTO[] trunkMembers) {
		this.trunkMembers = trunkMembers;
	}

	public AdBranchDTO getBasicInfo() {
		return basicInfo;
	}

	public void setBasicInfo(AdBranchDTO basicInfo) {
		this.basicInfo = basicInfo;
	}

	public AdBranchDetailDTO getDetail() {
		return detail;
	}

	public void setDetail(AdBranchDetailDTO detail) {
		this.detail = detail;
	}

	
}
