/*
 * Checks that Listeners keeps entries by identity. A null add is dropped and a repeat add of the
 * same object counts once, but an equal yet distinct object is kept as its own entry. Iterators
 * walk a snapshot that later removals do not change.
 */
package com.vp.vpserver.shared.scrum;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ListenersTest {
    @Test
    void addRemoveAndIterateOverASnapshot() {
        Listeners<String> listeners = new Listeners<String>();
        String a = new String("a");
        String b = new String("b");
        String equalToA = new String("a");
        listeners.add(a);
        listeners.add(null);
        listeners.add(a);
        listeners.add(equalToA);
        listeners.add(b);
        // Of the five adds, the null and the second add of a are dropped, leaving a, equalToA and
        // b.
        assertEquals(3, listeners.size());

        Iterator<String> snapshot = listeners.iterator();
        listeners.remove(equalToA);
        listeners.remove(new String("b"));
        // Both "a" and "b" remain because new String("b") is a different object from b, so that
        // remove takes nothing out.
        assertArrayEquals(new String[] {"a", "b"}, listeners.toArray(new String[2]));
        List<String> walked = new ArrayList<String>();
        // The iterator made before the removes still yields all three entries, with equalToA
        // second.
        snapshot.forEachRemaining(walked::add);
        assertEquals(3, walked.size());
        assertSame(equalToA, walked.get(1));

        // Given a one-slot array, toArray returns a result holding only the first remaining entry.
        assertArrayEquals(new String[] {"a"}, listeners.toArray(new String[1]));
        listeners.remove(a);
        listeners.remove(b);
        assertEquals(0, listeners.size());
        // Once every entry is removed, a new iterator has nothing to yield.
        assertFalse(listeners.iterator().hasNext());
    }
}
