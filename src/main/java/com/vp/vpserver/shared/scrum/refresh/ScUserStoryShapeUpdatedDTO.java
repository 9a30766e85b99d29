/*
 * Refresh message carrying one user story shape object, whose type comes from the uexceler package
 * rather than the scrum package.
 */
package com.vp.vpserver.shared.scrum.refresh;

import com.vp.vpserver.shared.uexceler.UxUserStoryShapeDTO;

public class ScUserStoryShapeUpdatedDTO extends ScRefreshMessageDTO {
    private UxUserStoryShapeDTO userStoryShape;

    public UxUserStoryShapeDTO getUserStoryShape() {
        return userStoryShape;
    }

    public void setUserStoryShape(UxUserStoryShapeDTO userStoryShape) {
        this.userStoryShape = userStoryShape;
    }
}
