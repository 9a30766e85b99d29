/*
 * Tests that TWKTaskManagerSerializer turns a request into XML text and back, and a nested refresh
 * result into bytes and back, with the same data and the same text on re-serializing. It also
 * checks that text which is not its XML form gives null and one log record per call. A last test
 * checks that a null context class loader is left null after deserializing.
 */
package com.vp.task.model;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import static org.junit.jupiter.api.Assertions.*;

class TWKTaskManagerSerializerTest {
    /**
     * Shared fixture: both round-trip tests compare its client id, and the request test also
     * compares its logs hash.
     */
    private static TWKClientRefreshHash hash() {
        TWKClientRefreshHash h = new TWKClientRefreshHash();
        h.setClientId("client-1");
        h.setUserInfoId(7);
        h.setTaskLogsHash(99L);
        return h;
    }

    @Test
    void requestRoundTripsThroughXmlText() {
        TWKTaskManagerRequest req = new TWKTaskManagerRequest(TWKTaskManagerRequestType.CreateTask,
                new TWKTaskManagerCreateTaskRequestData(hash(), 12, "Write <docs> & ü", "desc", new int[] {3, 4}, 7, 5L, null, 2));
        String xml = TWKTaskManagerSerializer.serialize(req);
        TWKTaskManagerRequest back = TWKTaskManagerSerializer.deserializeRequest(xml);

        assertEquals(TWKTaskManagerRequestType.CreateTask, back.getRequestType());
        TWKTaskManagerCreateTaskRequestData data = (TWKTaskManagerCreateTaskRequestData) back.getRequestData();
        assertEquals("Write <docs> & ü", data.getSubject());
        assertArrayEquals(new int[] {3, 4}, data.getTagIds());
        // The parent id given as the int 2 comes back boxed, so it is compared as an Integer.
        assertEquals(Integer.valueOf(2), data.getParentTaskId());
        assertEquals("client-1", data.getClientRefreshHash().getClientId());
        assertEquals(99L, data.getClientRefreshHash().getTaskLogsHash());
        // Serializing the copy must give the same text, so field order and formatting are stable
        // for equal content.
        assertEquals(xml, TWKTaskManagerSerializer.serialize(back));
    }

    @Test
    void resultWithNestedTasksLogsAndLookupsRoundTripsThroughBytes() {
        TWKTask task = new TWKTask();
        task.setSubject("Sub");
        task.setParentTaskId(1);
        TWKLog log = new TWKLog();
        log.setLogBy(7);
        TWKTaskDetail detail = new TWKTaskDetail();
        detail.setBasicInfo(task);
        detail.setLogs(new TWKLog[] {log});
        // An empty lookup is enough; the test only checks that a non-null parent survives.
        detail.setParent(new TWKTaskLookup());
        TWKTaskManagerRefreshResult r = new TWKTaskManagerRefreshResult();
        r.setClientRefreshHash(hash());
        r.setErrorMessage("none");
        r.setTask(detail);
        r.setMilestoneTasks(new ArrayList<TWKTask>(List.of(task)));
        r.setLogs(new ArrayList<TWKLog>(List.of(log)));
        r.setProfile(new TWKMemberLookup());
        r.setMembers(new ArrayList<TWKMemberLookup>(List.of(new TWKMemberLookup())));
        r.setTags(new ArrayList<TWKTagLookup>(List.of(new TWKTagLookup())));
        r.setProjects(new ArrayList<TWKProjectLookup>(List.of(new TWKProjectLookup())));
        TWKProperty prop = new TWKProperty();
        // The property map is filled through its getter, so the test depends on getProperty
        // returning a live map.
        prop.getProperty().put("k", "v");
        r.setMilestoneProperty(prop);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        TWKTaskManagerSerializer.serializeTo(r, out);
        TWKTaskManagerRefreshResult back = (TWKTaskManagerRefreshResult) TWKTaskManagerSerializer.deserializeResult(new ByteArrayInputStream(out.toByteArray()));

        assertEquals("none", back.getErrorMessage());
        assertEquals("client-1", back.getClientRefreshHash().getClientId());
        assertEquals("Sub", back.getMilestoneTasks().get(0).getSubject());
        // Only the parent id was set on this task, so a true isSubTask must come from that id.
        assertTrue(back.getMilestoneTasks().get(0).isSubTask());
        assertEquals(7, back.getTask().getLogs()[0].getLogBy());
        assertEquals(7, back.getLogs().get(0).getLogBy());
        assertNotNull(back.getTask().getParent());
        assertNotNull(back.getProfile());
        assertEquals(1, back.getMembers().size());
        assertEquals(1, back.getTags().size());
        assertEquals(1, back.getProjects().size());
        assertEquals("v", back.getMilestoneProperty().getProperty("k"));
        // Whole-graph check: comparing the text of the original and the copy catches any field the
        // asserts above skip.
        assertEquals(TWKTaskManagerSerializer.serialize(r), TWKTaskManagerSerializer.serialize(back));
    }

    @Test
    void textThatIsNotItsXmlIsLoggedAndGivesNull() {
        // The list is synchronized because a Handler's publish may be called from any thread.
        List<LogRecord> records = Collections.synchronizedList(new ArrayList<LogRecord>());
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                records.add(record);
            }
            public void flush() {
            }
            public void close() {
            }
        };
        Logger logger = Logger.getLogger("v");
        // The handler goes on logger "v"; the count below counts only what reaches it.
        logger.addHandler(handler);
        try {
            assertNull(TWKTaskManagerSerializer.deserializeResult("not xml at all"));
            // JSON text and plain text are both rejected, so the call must not throw.
            assertNull(TWKTaskManagerSerializer.deserializeRequest("{\"requestType\":\"Init\"}"));
            // The XML is well formed but names a class that is not a result, so it is rejected
            // too.
            assertNull(TWKTaskManagerSerializer.deserializeResult("<java><object class=\"java.util.Date\"/></java>"));
        } finally {
            // The handler is removed in finally so later tests never log into this list.
            logger.removeHandler(handler);
        }
        // Exactly three records means one per rejected call.
        assertEquals(3, records.size());
    }

    @Test
    void nullContextClassLoaderIsPutBack() {
        Thread thread = Thread.currentThread();
        ClassLoader saved = thread.getContextClassLoader();
        thread.setContextClassLoader(null);
        try {
            // Round trip of the simplest result while the loader is null, so deserializing must
            // not depend on the context loader.
            TWKTaskManagerResult back = TWKTaskManagerSerializer.deserializeResult(TWKTaskManagerSerializer.serialize(new TWKTaskManagerInitResult()));
            assertTrue(back instanceof TWKTaskManagerInitResult);
            // The serializer may set a loader for its own use, but it must put back the null it
            // found.
            assertNull(thread.getContextClassLoader());
        } finally {
            thread.setContextClassLoader(saved);
        }
    }
}
