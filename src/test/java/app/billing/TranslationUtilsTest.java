/*
 * Checks that TranslationUtils.throwIfFailure rethrows the very throwable held in an ra.p_2,
 * whether built by wrapFailure or directly, for both checked and unchecked exceptions, and returns
 * normally for a plain value or null.
 */
package app.billing;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.junit.Test;

/** A coroutine's failed result (ra.p_2) is rethrown; any other value returns. */
public class TranslationUtilsTest {
    /**
     * fail throws an AssertionError inside the try, which the catch then sees as the wrong
     * throwable, so a call that does not throw still fails the assertSame.
     */
    private static void assertRethrows(Object result, Throwable expected) {
        try {
            TranslationUtils.throwIfFailure(result);
            fail("no throw");
        } catch (Throwable thrown) {
            assertSame(expected, thrown);
        }
    }

    @Test
    public void rethrowsFailures() {
        IOException checked = new IOException("io");
        assertRethrows(TranslationUtils.wrapFailure(checked), checked);
        IllegalStateException runtime = new IllegalStateException("x");
        assertRethrows(new ra.p_2(runtime), runtime);
        // Neither a plain string nor null counts as a failure, so both calls must return.
        TranslationUtils.throwIfFailure("value");
        TranslationUtils.throwIfFailure(null);
    }
}
