/*
 * Refresh message that names, by its int id, the process map whose thumbnail changed. It extends
 * ScRefreshMessageDTO.
 */
package com.vp.vpserver.shared.processmap;

import com.vp.vpserver.shared.scrum.refresh.ScRefreshMessageDTO;

public class PmProcessMapThumbnailUpdatedDTO extends ScRefreshMessageDTO {
	private int mapId;
	
	public int getMapId() {
		return this.mapId;
	}
	
	public void setMapId(int mapId) {
		this.mapId = mapId;
	}
}
