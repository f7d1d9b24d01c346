/*
 * Covers ImmutableList.fromArray, which views the first n slots of an array as an unmodifiable
 * list; the codec ImmutableList, which keeps its own copy of its input;
 * KeyEntry.duplicateKeyError; and TextHistory, which records text values on an undo chain and
 * keeps a running total of text length.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.junit.Test;

import app.purchases.flow.TextHistory;

/** Both immutable lists, duplicate-key errors and the text undo history. */
public class ListHelpersTest {
    @Test
    public void immutableListReadsTheFirstSlotsAndRefusesChanges() {
        // Only the first 3 of the 4 slots are visible, so 4 is outside the list.
        ImmutableList list = ImmutableList.fromArray(new Object[] {1, 2, 3, 4}, 3);
        assertEquals(Arrays.asList(1, 2, 3), list);
        // Equality and hashCode follow the List contract, so any List implementation with the same
        // elements compares equal.
        assertEquals(list, new LinkedList<>(Arrays.asList(1, 2, 3)));
        assertNotEquals(list, new LinkedList<>(Arrays.asList(1, 2)));
        assertEquals(Arrays.asList(1, 2, 3).hashCode(), list.hashCode());
        assertEquals(Arrays.asList(2, 3), list.subList(1, 3));
        // A full-range subList returns the same instance, and an empty range returns the shared
        // EMPTY_LIST.
        assertSame(list, list.subList(0, 3));
        assertSame(RegularImmutableList.EMPTY_LIST, list.subList(2, 2));
        assertSame(RegularImmutableList.EMPTY_LIST, ImmutableList.fromArray(new Object[] {1}, 0));
        assertFalse(RegularImmutableList.EMPTY_LIST.iterator().hasNext());
        assertEquals(-1, list.indexOf(null));
        assertEquals(2, list.lastIndexOf(3));
        assertThrows(UnsupportedOperationException.class, () -> list.add(5));
        assertThrows(UnsupportedOperationException.class, () -> list.set(0, 5));
        // 4 is past the size of 3, even though the array has a fourth slot.
        assertThrows(IndexOutOfBoundsException.class, () -> list.subList(2, 4));
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(3));
    }

    @Test
    public void codecListKeepsACopyOfItsInput() {
        List<Object> source = new ArrayList<>(Arrays.asList("a", "b"));
        app.grpc.codec.ImmutableList list = new app.grpc.codec.ImmutableList(source);
        // An element added to the source after construction must not appear in the list.
        source.add("c");
        assertEquals(Arrays.asList("a", "b"), list);
        Object[] array = list.toArray();
        // toArray returns a separate array; writing to it leaves the list unchanged.
        array[0] = "z";
        assertEquals("a", list.get(0));
    }

    @Test
    public void duplicateKeyErrorNamesBothEntries() {
        IllegalArgumentException error = new KeyEntry("k", 1, 2).duplicateKeyError();
        assertEquals("Multiple entries with same key: k=1 and k=2", error.getMessage());
    }

    private static G1.v_2 value(String text, long selection) {
        return new G1.v_2(new A1.i(text), selection);
    }

    @Test
    public void historyPushesNewTextAndOverwritesSameText() {
        TextHistory history = new TextHistory();
        G1.v_2 first = value("a", 0);
        // "a" and "ab" are pushed as separate entries, and the total is 1 + 2 = 3.
        history.record(first);
        history.record(value("ab", 1));
        assertEquals(3, history.totalLength);
        // The first value stays reachable behind the head after the second record.
        assertSame(first, ((o6.l_2) history.undoHead.a).b);
        G1.v_2 moved = value("ab", 2);
        // Same text "ab" with a new selection replaces the head instead of pushing, so the total
        // stays 3.
        history.record(moved);
        assertSame(moved, history.undoHead.b);
        assertEquals(3, history.totalLength);
        // An equal value (same text and selection) leaves the earlier head object in place.
        history.record(value("ab", 2));
        assertSame(moved, history.undoHead.b);
    }

    @Test
    public void historyDropsItsOldestEntryAboveTheLimit() {
        TextHistory history = new TextHistory();
        // One 100,001-character value gives a total of 100,001 with nothing behind the head.
        history.record(value("x".repeat(100_001), 0));
        assertEquals(100_001, history.totalLength);
        assertNull(history.undoHead.a);
        // After 10 more characters nothing is kept behind the head, and the expected total is
        // 100,001 + 10 = 100,011.
        history.record(value("y".repeat(10), 0));
        assertNull(history.undoHead.a);
        assertEquals(100_011, history.totalLength);
    }
}
