/*
 * Tests the task model classes. The copy constructors are checked for which fields the copies
 * keep, including the parent id and whether the tags array is shared. TWKMilestoneLookup is
 * checked for which setter calls fire property change events to its listeners. TWKProperty is
 * checked for looking values up in its map.
 */
package com.vp.task.model;

import org.junit.jupiter.api.Test;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class TWKTaskModelTest {
    @Test
    void copiesKeepTheParentIdOnlyInTheAssignedForm() {
        TWKTask task = new TWKTask();
        task.setId(4);
        task.setSubject("Fix");
        task.setTags(new int[] {1});
        task.setParentTaskId(9);

        // Only the assigned copy keeps the parent id; the tag and search copies do not report a
        // subtask.
        TWKAssignedTask assigned = new TWKAssignedTask(task);
        TWKTagTask tagged = new TWKTagTask(task);
        TWKSearchTask found = new TWKSearchTask(task);

        assertEquals(Integer.valueOf(9), assigned.getParentTaskId());
        assertTrue(assigned.isSubTask());
        assertFalse(tagged.isSubTask());
        assertFalse(found.isSubTask());
        assertEquals("Fix", tagged.getSubject());
        assertEquals(4, found.getId());
        // The copy constructor shares the tags array itself rather than copying it.
        assertSame(task.getTags(), new TWKTask(task).getTags());
    }

    @Test
    void milestoneLookupTellsNameAndHealthChanges() {
        TWKMilestoneLookup lookup = new TWKMilestoneLookup();
        // Set before any listener, so it fires nothing but becomes the old value of the first
        // event.
        lookup.setName("before any listener");
        List<PropertyChangeEvent> events = new ArrayList<PropertyChangeEvent>();
        lookup.addPropertyChangeListener(events::add);

        lookup.setName("M1");
        lookup.setHealth((short) 2);
        // Setting the same health again fires no second event.
        lookup.setHealth((short) 2);
        // A status change fires no event, so only two events arrive.
        lookup.setStatus((short) 1);

        assertEquals(2, events.size());
        assertEquals(TWKMilestoneLookup.PROP_NAME, events.get(0).getPropertyName());
        assertEquals("before any listener", events.get(0).getOldValue());
        assertEquals("M1", events.get(0).getNewValue());
        assertEquals(TWKMilestoneLookup.PROP_HEALTH, events.get(1).getPropertyName());
        // Comparing against boxed int 0 only passes if the event carries Integer values, not
        // Short.
        assertEquals(0, events.get(1).getOldValue());
        assertEquals(2, events.get(1).getNewValue());
    }

    @Test
    void propertyGivesTheValueOrNull() {
        TWKProperty property = new TWKProperty();
        property.getProperty().put("color", "red");
        assertEquals("red", property.getProperty("color"));
        // A key that is not in the map gives null.
        assertNull(property.getProperty("missing"));
    }
}
