/*
 * Serves as the root type for refresh messages exchanged as JSON. When reading into this type,
 * Jackson uses the @class property to choose the concrete subclass, and it writes that property
 * back when serializing any subclass. Each subclass carries one kind of change and adds only its
 * own payload fields. The kinds cover cards, releases, user stories, use case statements, epics,
 * sprints, projects, story shapes and process maps. The class itself has no members.
 */
package com.vp.vpserver.shared.scrum.refresh;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.vp.vpserver.shared.processmap.PmProcessMapListUpdatedDTO;
import com.vp.vpserver.shared.processmap.PmProcessMapThumbnailUpdatedDTO;
import com.vp.vpserver.shared.processmap.PmProcessMapUpdatedDTO;

@JsonSubTypes({
        // Card
    @JsonSubTypes.Type(value = ScCardCreatedDTO.class, name = "cardCreated"),
    @JsonSubTypes.Type(value = ScCardUpdatedDTO.class, name = "cardUpdated"),
    @JsonSubTypes.Type(value = ScCardReorderedDTO.class, name = "cardReordered"),
    @JsonSubTypes.Type(value = ScCardDeletedDTO.class, name = "cardDeleted"),

        // Release
    @JsonSubTypes.Type(value = ScReleaseCreatedDTO.class, name = "releaseCreated"),
    @JsonSubTypes.Type(value = ScReleaseUpdatedDTO.class, name = "releaseUpdated"),
    @JsonSubTypes.Type(value = ScReleaseDeletedDTO.class, name = "releaseDeleted"),

        // User Story
    @JsonSubTypes.Type(value = ScUserStoryCreatedDTO.class, name = "userStoryCreated"),
    @JsonSubTypes.Type(value = ScUserStoryReorderedDTO.class, name = "userStoryReordered"),
    @JsonSubTypes.Type(value = ScUserStoryUpdatedDTO.class, name = "userStoryUpdated"),
    @JsonSubTypes.Type(value = ScUserStoryDeletedDTO.class, name = "userStoryDeleted"),
    @JsonSubTypes.Type(value = ScUserStoryDetailUpdatedDTO.class, name = "userStoryDetailUpdated"),

        // Use Case Statement
    @JsonSubTypes.Type(value = ScUseCaseStatementCreatedDTO.class, name = "useCaseStatementCreated"),
    @JsonSubTypes.Type(value = ScUseCaseStatementReorderedDTO.class, name = "useCaseStatementReordered"),
    @JsonSubTypes.Type(value = ScUseCaseStatementUpdatedDTO.class, name = "useCaseStatementUpdated"),
    @JsonSubTypes.Type(value = ScUseCaseStatementDeletedDTO.class, name = "useCaseStatementDeleted"),

        // Epic
    @JsonSubTypes.Type(value = ScEpicDescriptionUpdatedDTO.class, name = "epicDescriptionUpdated"),

        // Spike User Story
    @JsonSubTypes.Type(value = ScSpikeUserStoryMovedDTO.class, name = "spikeUserStoryMoved"),

        // Sprint
    @JsonSubTypes.Type(value = ScSprintCreatedDTO.class, name = "sprintCreated"),
    @JsonSubTypes.Type(value = ScSprintUpdatedDTO.class, name = "sprintUpdated"),
    @JsonSubTypes.Type(value = ScSprintDeletedDTO.class, name = "sprintDeleted"),
    @JsonSubTypes.Type(value = ScSprintUserStoryMovedDTO.class, name = "sprintUserStoryMoved"),
    @JsonSubTypes.Type(value = ScSprintTaskBoardUpdateDTO.class, name = "sprintTaskBoardUpdated"),

        // Project
    @JsonSubTypes.Type(value = ScProjectMembersUpdatedDTO.class, name = "projectMembersUpdated"),
    @JsonSubTypes.Type(value = ScProjectTagsUpdatedDTO.class, name = "projectTagsUpdated"),
    @JsonSubTypes.Type(value = ScProjectExposeUserStoryDTO.class, name = "projectExposeUserStory"),
    @JsonSubTypes.Type(value = ScProjectsUpdatedDTO.class, name = "projectsUpdated"),
    @JsonSubTypes.Type(value = ScProjectTeamsUpdatedDTO.class, name = "projectTeamsUpdated"),

        // User Story Shape
    @JsonSubTypes.Type(value = ScUserStoryShapeUpdatedDTO.class, name = "userStoryShapeUpdated"),

        // Process Map
    @JsonSubTypes.Type(value = PmProcessMapUpdatedDTO.class, name = "processMapUpdated"),
    @JsonSubTypes.Type(value = PmProcessMapListUpdatedDTO.class, name = "processMapListUpdated"),
    @JsonSubTypes.Type(value = PmProcessMapThumbnailUpdatedDTO.class, name = "processMapThumbnailUpdated"),
})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "@class")
public abstract class ScRefreshMessageDTO {
}
