/*
 * Feeds an epic view: a list of epic detail entries, each carrying its own user stories, plus a
 * separate list of user stories marked unclassified. Both lists stay null until set.
 */
package com.vp.vpserver.shared.scrum;

import java.util.List;

/**
 * <p> main class for epic view.</p>
 */
public class ScEpicViewDTO {
    private List<ScEpicUserStoryDetailDTO> epicUserStoryDetails;
    private List<ScUserStoryDTO> unclassifiedUserStories;

    public List<ScEpicUserStoryDetailDTO> getEpicUserStoryDetails() {
        return epicUserStoryDetails;
    }

    public void setEpicUserStoryDetails(List<ScEpicUserStoryDetailDTO> epicUserStoryDetails) {
        this.epicUserStoryDetails = epicUserStoryDetails;
    }

    public List<ScUserStoryDTO> getUnclassifiedUserStories() {
        return unclassifiedUserStories;
    }

    public void setUnclassifiedUserStories(List<ScUserStoryDTO> unclassifiedUserStories) {
        this.unclassifiedUserStories = unclassifiedUserStories;
    }
}
