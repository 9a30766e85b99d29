/*
 * Checks how Jackson maps the PERT task request JSON: a new task that gives no taskId, and an
 * update task whose id is kept.
 */
package com.vp.vpserver.shared.tasifier;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class TmGeneratePertTaskRequestTest {
    @Test
    void aNewTaskReadFromJsonHasNoTaskId() throws Exception {
        TmGeneratePertTaskRequest request = new ObjectMapper().readValue("{\"parentPERTTaskId\":\"p\","
                + "\"newTasks\":[{\"vpPertTaskId\":\"t2\",\"subject\":\"Write\"}],"
                + "\"updateTasks\":[{\"taskId\":1,\"subject\":\"Edit\"}],\"deleteTasks\":[7]}", TmGeneratePertTaskRequest.class);
        // The new task's JSON has no taskId, so -1 is the value the object holds when the field is
        // absent.
        assertEquals(-1, request.getNewTasks()[0].getTaskId());
        assertEquals(1, request.getUpdateTasks()[0].getTaskId());
    }
}
