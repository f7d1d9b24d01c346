package app.billing;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.junit.Test;

/** A coroutine's failed result is rethrown, whether it is the build's ra.p_2 or the Kotlin runtime's own. */
public class TranslationUtilsTest {
    private static void assertRethrows(Object result, Throwable expected) {
        try {
            TranslationUtils.throwIfFailure(result);
            fail("no throw");
        } catch (Throwable thrown) {
            assertSame(expected, thrown);
        }
    }

    @Test
    public void rethrowsFailuresUnderBothNames() {
        IOException checked = new IOException("io");
        assertRethrows(TranslationUtils.wrapFailure(checked), checked);
        IllegalStateException runtime = new IllegalStateException("x");
        assertRethrows(kotlin.ResultKt.createFailure(runtime), runtime);
        TranslationUtils.throwIfFailure("value");
        TranslationUtils.throwIfFailure(null);
    }
}
