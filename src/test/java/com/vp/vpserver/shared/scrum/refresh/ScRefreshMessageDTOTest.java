/*
 * Checks the Jackson JSON form of the ScRefreshMessageDTO hierarchy. Each subtype listed in its
 * JsonSubTypes annotation must be written with an "@class" property holding its registered name.
 * Read back through the base type, it must come out as the same class and write again to identical
 * JSON. Subtypes with nested DTOs or arrays use filled samples from filledMessages so the nested
 * values take part in the round trip; the rest use their no-argument constructor. A second test
 * pins the exact JSON of one message.
 */
package com.vp.vpserver.shared.scrum.refresh;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;
import com.vp.vpserver.shared.processmap.PmProcessMapCellDTO;
import com.vp.vpserver.shared.processmap.PmProcessMapDTO;
import com.vp.vpserver.shared.processmap.PmProcessMapRoles;
import com.vp.vpserver.shared.processmap.PmProcessMapUpdatedDTO;
import com.vp.vpserver.shared.scrum.*;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class ScRefreshMessageDTOTest {
    /**
     * A default ObjectMapper is used, so the JSON shape comes from the annotations on the DTO
     * classes alone.
     */
    private final ObjectMapper om = new ObjectMapper();
    /**
     * Writing through the base type makes Jackson apply the type information declared on
     * ScRefreshMessageDTO to every subtype instance.
     */
    private final ObjectWriter writer = om.writerFor(ScRefreshMessageDTO.class);

    @Test
    void everyRegisteredSubtypeRoundTripsUnderItsName() throws Exception {
        // The map is keyed by concrete class so each registered subtype can look up its filled
        // sample if it has one.
        Map<Class<?>, ScRefreshMessageDTO> filled = new HashMap<>();
        for (ScRefreshMessageDTO m : filledMessages()) {
            filled.put(m.getClass(), m);
        }
        JsonSubTypes.Type[] types = ScRefreshMessageDTO.class.getAnnotation(JsonSubTypes.class).value();
        // Pins the number of registered subtypes at 32, so adding or removing one fails here until
        // this count is changed.
        assertEquals(32, types.length);
        for (JsonSubTypes.Type type : types) {
            // Subtypes without a sample are created by reflection and need a no-argument
            // constructor.
            ScRefreshMessageDTO m = filled.containsKey(type.value()) ? filled.get(type.value())
                    : (ScRefreshMessageDTO) type.value().getDeclaredConstructor().newInstance();
            String json = writer.writeValueAsString(m);
            // The type id must be the first JSON property, and its value is the name given in the
            // annotation.
            assertTrue(json.startsWith("{\"@class\":\"" + type.name() + "\""), json);
            ScRefreshMessageDTO back = om.readValue(json, ScRefreshMessageDTO.class);
            assertSame(type.value(), back.getClass());
            // Writing the read-back object must give the same string, which catches properties
            // that are written but not read back, or the reverse.
            assertEquals(json, writer.writeValueAsString(back));
        }
    }

    @Test
    void sprintCreatedCarriesItsSprint() throws Exception {
        ScSprintCreatedDTO m = new ScSprintCreatedDTO();
        ScSprintDTO sprint = new ScSprintDTO();
        sprint.setId(3);
        m.setSprint(sprint);
        String json = writer.writeValueAsString(m);
        // Only the id that was set appears inside sprint; none of the sprint's other properties
        // show up in the output.
        assertEquals("{\"@class\":\"sprintCreated\",\"sprint\":{\"id\":3}}", json);
        assertEquals(3, ((ScSprintCreatedDTO) om.readValue(json, ScRefreshMessageDTO.class)).getSprint().getId());
    }

    /**
     * Builds one message for each subtype that holds nested DTOs or arrays, with ids and a few
     * other values set so the nested parts are not empty.
     */
    private static ScRefreshMessageDTO[] filledMessages() {
        ScReleaseCreatedDTO releaseCreated = new ScReleaseCreatedDTO();
        releaseCreated.setRelease(withId(new ScReleaseDTO(), 1));
        releaseCreated.setBeforeId(2);
        ScReleaseUpdatedDTO releaseUpdated = new ScReleaseUpdatedDTO();
        releaseUpdated.setRelease(withId(new ScReleaseDTO(), 3));
        ScSprintUpdatedDTO sprintUpdated = new ScSprintUpdatedDTO();
        sprintUpdated.setSprint(withId(new ScSprintDTO(), 4));
        ScSpikeUserStoryMovedDTO spikeMoved = new ScSpikeUserStoryMovedDTO();
        ScSpikePosition position = new ScSpikePosition();
        position.setSpikeTaskId(5);
        spikeMoved.setSpikePosition(position);
        spikeMoved.setUserStoryId(6);
        ScSprintTaskBoardUpdateDTO taskBoard = new ScSprintTaskBoardUpdateDTO();
        taskBoard.setSprintTaskBoard(withId(new ScSprintTaskBoardDTO(), 7));
        ScProjectTagsUpdatedDTO tags = new ScProjectTagsUpdatedDTO();
        tags.setTags(new ScTagDTO[] {withId(new ScTagDTO(), 8), withId(new ScTagDTO(), 9)});
        ScProjectTeamsUpdatedDTO teams = new ScProjectTeamsUpdatedDTO();
        teams.setTeams(new ScTeamDTO[] {withId(new ScTeamDTO(), 10)});
        ScUserStoryDetailUpdatedDTO detailUpdated = new ScUserStoryDetailUpdatedDTO();
        ScUserStoryDetailDTO detail = new ScUserStoryDetailDTO();
        detail.setReferences(new ScReferenceDTO[] {withId(new ScReferenceDTO(), 11)});
        detail.setDescription("story");
        detailUpdated.setUserStoryDetail(detail);
        detailUpdated.setUpdatedPart(2);
        ScCardReorderedDTO reordered = new ScCardReorderedDTO();
        reordered.setCardId(12);
        reordered.setCardType((short) 1);
        reordered.setBeforeId(13);
        // The process map message nests a map, a cell and roles three levels deep, so process map
        // types also go through the refresh message round trip.
        PmProcessMapUpdatedDTO mapUpdated = new PmProcessMapUpdatedDTO();
        PmProcessMapDTO map = new PmProcessMapDTO();
        PmProcessMapCellDTO cell = new PmProcessMapCellDTO();
        PmProcessMapRoles roles = new PmProcessMapRoles();
        roles.setRoleR(3);
        cell.setRoles(roles);
        map.setCells(new PmProcessMapCellDTO[] {cell});
        mapUpdated.setProcessMap(map);
        return new ScRefreshMessageDTO[] {releaseCreated, releaseUpdated, sprintUpdated, spikeMoved, taskBoard, tags,
                teams, detailUpdated, reordered, mapUpdated};
    }

    /**
     * Sets the id and returns the same object so DTOs can be built inline inside setters and array
     * literals.
     */
    private static <T extends ScHasIdDTO> T withId(T dto, int id) {
        dto.setId(id);
        return dto;
    }
}
