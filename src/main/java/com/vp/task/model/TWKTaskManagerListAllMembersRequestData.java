/*
 * Carries one member id and the client refresh hash.
 */
package com.vp.task.model;

public class TWKTaskManagerListAllMembersRequestData extends TWKTaskManagerRequestData {

	private int _memberId;

    public TWKTaskManagerListAllMembersRequestData() {
    }
    public TWKTaskManagerListAllMembersRequestData(TWKClientRefreshHash clientRefreshHash, int memberId) {
        // Calls the superclass no-argument constructor explicitly, then stores the refresh hash
        // through the inherited setter.
        super();    
        this.setClientRefreshHash(clientRefreshHash);
        _memberId = memberId;
    }

	public int getMemberId() {
		return _memberId;
	}

	public void setMemberId(int _memberId) {
		this._memberId = _memberId;
	}
}
