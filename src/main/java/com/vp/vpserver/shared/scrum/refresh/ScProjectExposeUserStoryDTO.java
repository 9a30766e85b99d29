/*
 * Refresh message, type name projectExposeUserStory, whose only payload is a short
 * storyMapStructure code.
 */
package com.vp.vpserver.shared.scrum.refresh;

public class ScProjectExposeUserStoryDTO extends ScRefreshMessageDTO {

    private short storyMapStructure;

    public short getStoryMapStructure() {
        return storyMapStructure;
    }

    public void setStoryMapStructure(short storyMapStructure) {
        this.storyMapStructure = storyMapStructure;
    }
}
