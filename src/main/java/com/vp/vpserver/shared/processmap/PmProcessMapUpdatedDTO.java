/*
 * Refresh message that carries a full PmProcessMapDTO. It extends ScRefreshMessageDTO and adds
 * only that map.
 */
package com.vp.vpserver.shared.processmap;

import com.vp.vpserver.shared.scrum.refresh.ScRefreshMessageDTO;

public class PmProcessMapUpdatedDTO extends ScRefreshMessageDTO {
	private PmProcessMapDTO processMap;

	public PmProcessMapDTO getProcessMap() {
		return processMap;
	}
	
	public void setProcessMap(PmProcessMapDTO processMap) {
		this.processMap = processMap;
	}
}
