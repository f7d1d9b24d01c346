/*
 * Tests LazyListContent.collectSuppressed, which asks a supplier for keys and attaches them to a
 * failure as a suppressed P0.e. It returns true only when that P0.e was added.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class LazyListContentTest {
    @Test
    public void keysAreAttachedOnceAndAFailingLookupIsAttachedInstead() {
        RuntimeException failure = new RuntimeException("boom");
        // The first call attaches a P0.e holding the supplied keys and returns true.
        assertTrue(LazyListContent.collectSuppressed(failure, () -> List.of("item-1")));
        assertEquals(List.of("item-1"), ((P0.e) failure.getSuppressed()[0]).keys);
        // A second call on the same failure returns false and adds nothing, so keys are attached
        // once.
        assertFalse(LazyListContent.collectSuppressed(failure, () -> List.of("item-2")));
        assertEquals(1, failure.getSuppressed().length);

        RuntimeException other = new RuntimeException("other");
        IllegalStateException lookup = new IllegalStateException("no keys");
        // When the supplier throws, its own exception is attached as the suppressed one and the
        // call returns false.
        assertFalse(LazyListContent.collectSuppressed(other, () -> {
            throw lookup;
        }));
        assertSame(lookup, other.getSuppressed()[0]);

        RuntimeException quiet = new RuntimeException("quiet");
        // An empty key list attaches nothing and returns false.
        assertFalse(LazyListContent.collectSuppressed(quiet, List::of));
        assertEquals(0, quiet.getSuppressed().length);
    }
}
