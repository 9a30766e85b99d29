/*
 * Refresh message that carries a list of process map lookups. It extends ScRefreshMessageDTO and
 * adds only this list.
 */
package com.vp.vpserver.shared.processmap;

import com.vp.vpserver.shared.scrum.refresh.ScRefreshMessageDTO;

import java.util.List;

public class PmProcessMapListUpdatedDTO extends ScRefreshMessageDTO {
	/**
	 * Stored and returned by reference, and null until set.
	 */
	private List<PmProcessMapLookupDTO> mapList;

	public List<PmProcessMapLookupDTO> getMapList() {
		return mapList;
	}

	public void setMapList(List<PmProcessMapLookupDTO> mapList) {
		this.mapList = mapList;
	}
	
}
