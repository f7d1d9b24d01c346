/*
 * Exercises two paths that run after a customer-info request. The first is a DispatchingFunction2
 * built over an EntitlementMappingStore with the "offline_" key prefix and a FallbackLoader, which
 * the tests call with different errors. The second is a log-in through ActionDispatcher kind 13,
 * which moves the cached info from "old" to "switched". The answers and built lists are instance
 * fields, and JUnit creates a new instance for every test method, so each test starts with both
 * empty. preferences() stores a "stale" entry first, so each test can check whether the entry is
 * replaced or removed.
 */
package app.billing.receipts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.content.SharedPreferences;
import com.google.android.gms.internal.ads.Pq;
import fallback.FallbackLoader;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import purchases.adapter.I0_2;
import purchases.adapter.PurchasesError;
import storage.EntitlementMappingStore;

/** A failed customer-info fetch falls back to the offline info (DispatchingFunction2 default), and a log-in's user switch (PurchaseCallback 11, then the default body). */
@RunWith(RobolectricTestRunner.class)
public class CustomerInfoFallbackTest {
    /**
     * Every value that reaches the Answers callback, in arrival order.
     */
    private final List<Object> answers = new ArrayList<>();
    /**
     * The user ids the fallback loader was asked to load; an empty list means the fallback never
     * ran.
     */
    private final List<String> built = new ArrayList<>();

    /**
     * The callback under test: invoke records its argument and returns Unit.
     */
    private final class Answers extends lang.LambdaBase implements kotlin.jvm.functions.Function1 {
        Answers() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            answers.add(value);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The same executor carries the store in field b and the loader in field d, so
     * DispatchingFunction2 reaches both through it and works for "user1".
     */
    private DispatchingFunction2 onCustomerInfoError(SharedPreferences preferences) {
        EntitlementMappingStore store = new EntitlementMappingStore(preferences, "offline_");
        Pq executor = new Pq();
        executor.b = store;
        // The loader records the user id and then calls onSuccess at once with a fixed JSON
        // string; it never calls onError.
        executor.d = new FallbackLoader(store, true, (appUserId, onSuccess, onError) -> {
            built.add(appUserId);
            onSuccess.invoke("{\"offline\":true}");
        });
        return new DispatchingFunction2(executor, "user1", new Answers());
    }

    private SharedPreferences preferences() {
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("customer_info", 0);
        // The key is the "offline_" prefix plus "user1", the same user passed to
        // DispatchingFunction2, so tests can see whether this entry is replaced or removed.
        preferences.edit().putString("offline_user1", "stale").apply();
        return preferences;
    }

    @Test
    public void aServerErrorIsAnsweredWithTheOfflineCustomerInfo() {
        SharedPreferences preferences = preferences();

        // A 502 with UnexpectedBackendResponseError and the flag true makes the loader run once
        // for user1, passes its JSON to the callback, and overwrites "stale" with that JSON.
        onCustomerInfoError(preferences).invoke(new PurchasesError("502", I0_2.UnexpectedBackendResponseError), true);

        assertEquals(Arrays.asList("user1"), built);
        assertEquals(Arrays.asList("{\"offline\":true}"), answers);
        assertEquals("{\"offline\":true}", preferences.getString("offline_user1", null));
    }

    @Test
    public void anyOtherErrorDropsTheStoredEntryAndReachesTheCallback() {
        SharedPreferences preferences = preferences();
        PurchasesError error = new PurchasesError("offline", I0_2.UnknownError);

        // With UnknownError and the flag false the loader never runs, the callback gets the error
        // object itself, and the stored entry is removed.
        onCustomerInfoError(preferences).invoke(error, false);

        assertTrue(built.isEmpty());
        assertEquals(Arrays.asList(error), answers);
        assertNull(preferences.getString("offline_user1", null));
    }

    @Test
    public void aUserSwitchMovesTheCachesToTheNewUserThenAnswersTheLogIn() throws Exception {
        purchases.adapter.s1_2 core = new purchases.adapter.s1_2(new x7.s1_2.RateLimit(1, 1L));
        n8.h_2 identity = core.e;
        identity.appUserId = "old";
        x7.u_2 oldInfo = new x7.u_2(new JSONObject("{\"user\":\"old\"}"), 1L);
        identity.b.c("old", oldInfo);
        // Snapshot of the counter that the switch is expected to raise by exactly one.
        int generation = identity.h.a;
        List<String> calls = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> onError = error -> calls.add("error");
        // Records whether the info handed over is the same object now cached under "switched",
        // followed by the created flag.
        kotlin.jvm.functions.Function2<Object, Object, Object> onSuccess = (info, created) -> calls.add("logged in " + (info == core.h.cache.g("switched")) + " " + created);
        kotlin.jvm.functions.Function0<Object> finish = () -> calls.add("finish");

        // The log-in (ActionDispatcher kind 13) runs the switch once the backend has identified the new user.
        new app.dispatch3.ActionDispatcher(core, "switched", new pb.b_2(onError, 0, onSuccess), 13).invoke(finish);

        assertEquals("switched", identity.l());
        assertNull(core.h.cache.g("old"));
        assertEquals("switched", core.h.cache.g("switched").a.optJSONObject("subscriber").optString("original_app_user_id"));
        assertEquals(generation + 1, identity.h.a);
        // The success line comes before "finish", so the log-in is answered before finish runs.
        assertEquals(Arrays.asList("logged in true true", "finish"), calls);
    }
}
