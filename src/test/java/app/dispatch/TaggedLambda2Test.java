/*
 * Creates a real events file and obtains the holder's shared preferences under Robolectric. It
 * then feeds failures to TaggedLambda2 tag 2 one at a time through fail(), which also checks that
 * the syncing flag ends false. The tests read the failure counter in preferences, whether the file
 * still exists, and the reasons collected in sync.clearedFor to see when the diagnostics are
 * dropped.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

import android.app.Application;
import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import M7.DiagnosticsSync;
import M7.DiagnosticsSyncReason;
import a5.DiagnosticsState;
import app.support.MultiTypeHolder;
import purchases.adapter.I0_2;
import purchases.adapter.PurchasesError;

/** A failed diagnostics sync counts toward three attempts (TaggedLambda2 tag 2). */
@RunWith(RobolectricTestRunner.class)
public class TaggedLambda2Test {
    private MultiTypeHolder holder;
    private SharedPreferences prefs;
    private File file;
    private final DiagnosticsSync sync = new DiagnosticsSync();
    private DiagnosticsState state;
    private final PurchasesError error = new PurchasesError("offline", I0_2.UnknownError);

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        events.EventsFileStore store = new events.EventsFileStore(new fileio.FileHelper(app));
        holder = new MultiTypeHolder(app, store);
        // holder.second is a kotlin.Lazy. getValue() forces it and gives the test the preferences
        // in which the failure count is asserted.
        prefs = (SharedPreferences) ((kotlin.Lazy) holder.second).getValue();
        file = store.fileHelper.fileFor(store.path);
        // The file must exist before any failure so that its deletion can be observed.
        file.getParentFile().mkdirs();
        file.createNewFile();
        state = new DiagnosticsState(sync, holder);
    }

    /**
     * The flag is set to true first, so the assertion after invoke proves the failure path reset
     * it, rather than finding it already false.
     */
    private void fail(boolean retry) {
        ((AtomicBoolean) state.isSyncing).set(true);
        new TaggedLambda2(2, state).invoke(error, retry);
        assertFalse(((AtomicBoolean) state.isSyncing).get());
    }

    @Test
    public void thirdRetriedFailureDeletesTheFile() {
        fail(true);
        fail(true);
        assertEquals(2, prefs.getInt("consecutive_failures_count", 0));
        assertTrue(file.exists());
        assertTrue(sync.clearedFor.isEmpty());
        // The third retried failure reaches the limit. The reason is recorded once, the file is
        // deleted, and the counter key is removed rather than set to zero.
        fail(true);
        assertEquals(Collections.singletonList(DiagnosticsSyncReason.MAX_DIAGNOSTICS_SYNC_RETRIES_REACHED), sync.clearedFor);
        assertFalse(file.exists());
        assertFalse(prefs.contains("consecutive_failures_count"));
    }

    @Test
    public void failureWithoutRetryDeletesAtOnce() {
        // With retry false, no count is kept. The very first failure clears, with a different
        // reason from the retry limit.
        fail(false);
        assertEquals(Collections.singletonList(DiagnosticsSyncReason.CLEARING_DIAGNOSTICS_AFTER_FAILED_SYNC), sync.clearedFor);
        assertFalse(file.exists());
    }
}
