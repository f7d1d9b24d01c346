/*
 * Runs FileSyncCallback once for each outcome against Robolectric shared preferences and a swapped
 * log handler. In mode 1, a JSON answer must remove only the failure-count key, record the given
 * count and turn the flag off. In mode 2, an error is logged only when the given predicate accepts
 * the count.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;
import kotlin.LazyKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import purchases.adapter.H0_2;
import purchases.adapter.I0_2;

/** A diagnostics sync's outcome, counted in the device cache (FileSyncCallback modes 1 and 2). */
@RunWith(RobolectricTestRunner.class)
public class FileSyncCallbackTest {
    @Test
    public void successClearsTheFailureCountAndTracksTheSync() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("rc", Context.MODE_PRIVATE);
        // The count of 2 sits beside an unrelated key, so the test can tell the removal of one key
        // apart from clearing the whole file.
        prefs.edit().putInt("consecutive_failures_count", 2).putString("other", "kept").apply();
        // The synchronizer reads the same preferences object, already created and wrapped by
        // lazyOf, so the callback's edits show up in prefs.
        a5.n_2 synchronizer = new a5.n_2(new w0.u_2(LazyKt.lazyOf(prefs)), new M7.c_2());
        synchronizer.g.set(true);

        new FileSyncCallback(synchronizer, 7, 1).invoke(new JSONObject());

        assertFalse(prefs.contains("consecutive_failures_count"));
        assertEquals("kept", prefs.getString("other", null));
        assertEquals(Collections.singletonList(7), synchronizer.c.syncedCounts);
        assertFalse(synchronizer.g.get());
    }

    @Test
    public void failureIsLoggedOnlyWhenItIsToBeReported() {
        List<String> lines = new ArrayList<>();
        // The previous handler is kept and put back in finally, so later tests log as before.
        purchases.adapter.S_2 previous = LogHelper.handler;
        LogHelper.handler = new purchases.adapter.S_2() {
            @Override
            public void w(String tag, String message, Throwable throwable) {
                lines.add(tag + ": " + message);
            }
        };
        try {
            H0_2 error = new H0_2("offline", I0_2.StoreProblemError);
            // With the predicate count >= 3, a count of 2 gives false and nothing is logged. A
            // count of 3 gives true and exactly one line is logged.
            new FileSyncCallback((S7.V_2) count -> count >= 3, 2, 2).invoke(error);
            assertTrue(lines.isEmpty());
            new FileSyncCallback((S7.V_2) count -> count >= 3, 3, 2).invoke(error);
            assertEquals(Collections.singletonList("[Purchases] - ERROR: PurchasesError(code=StoreProblemError, underlyingErrorMessage=offline)"), lines);
        } finally {
            LogHelper.handler = previous;
        }
    }
}
