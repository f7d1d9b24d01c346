/*
 * Calls ComposableDispatchLambda kind 0 with a backend error and a fallback behaviour. Offerings
 * cached under "offerings_response" in the default shared preferences decide the outcome: parsed
 * offerings go to onSuccess, otherwise the error goes to onError. The store stub offers product m,
 * so the cached packages resolve.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import purchases.adapter.H0_2;
import purchases.adapter.I0_2;

/** When the backend fails, ComposableDispatchLambda kind 3 falls back to the offerings cached on disk. */
@RunWith(RobolectricTestRunner.class)
public class ComposableDispatchLambdaTest {
    /**
     * Two offerings, "default" (current) and "promo", both with a monthly package on product m.
     */
    private static final String JSON = "{\"current_offering\":\"default\",\"offerings\":[{\"identifier\":\"default\",\"packages\":[{\"identifier\":\"monthly\",\"product_id\":\"m\"}]},"
            + "{\"identifier\":\"promo\",\"packages\":[{\"identifier\":\"monthly\",\"product_id\":\"m\"}]}]}";
    private SharedPreferences prefs;
    private Q7.i manager;
    /**
     * A single error instance, so the equality checks compare against the exact object passed in.
     */
    private final H0_2 error = new H0_2("offline", I0_2.UnknownError);
    private final List<Object> successes = new ArrayList<>();
    private final List<Object> errors = new ArrayList<>();
    private final kotlin.jvm.functions.Function1<Object, kotlin.Unit> onSuccess = value -> {
        successes.add(value);
        return kotlin.Unit.INSTANCE;
    };
    private final kotlin.jvm.functions.Function1<Object, kotlin.Unit> onError = value -> {
        errors.add(value);
        return kotlin.Unit.INSTANCE;
    };

    @Before
    public void setUp() {
        prefs = android.preference.PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        manager = Q7.i.of(RuntimeEnvironment.getApplication());
        manager.g.billing.client = new offerings.StoreWithProducts("m");
    }

    /**
     * Reports the shared error to the lambda with the given fallback behaviour; results land in
     * successes or errors.
     */
    private void fail(I7.x_2 behavior) {
        new ComposableDispatchLambda(0, manager, onError, onSuccess).invoke(error, behavior);
    }

    @Test
    public void backendErrorFallsBackToTheDiskCache() {
        prefs.edit().putString("offerings_response", JSON).apply();
        // With a cache and SHOULD_FALLBACK_TO_CACHED_OFFERINGS, the cached JSON is parsed: current
        // is "default", "promo" can be found by id, and no error is reported.
        fail(I7.x_2.SHOULD_FALLBACK_TO_CACHED_OFFERINGS);
        x7.c0_2 offerings = (x7.c0_2) successes.get(0);
        assertEquals("default", offerings.a.a);
        assertEquals("promo", offerings.b.get("promo").a);
        assertTrue(errors.isEmpty());
    }

    @Test
    public void withoutDiskCacheOrFallbackTheErrorIsReported() {
        // The first call has no cache to fall back to. The second has a cache but
        // SHOULD_NOT_FALLBACK. Both report the same original error.
        fail(I7.x_2.SHOULD_FALLBACK_TO_CACHED_OFFERINGS);
        prefs.edit().putString("offerings_response", JSON).apply();
        fail(I7.x_2.SHOULD_NOT_FALLBACK);
        assertEquals(Collections.nCopies(2, error), errors);
        assertTrue(successes.isEmpty());
    }

    @Test
    public void unreadableDiskCacheIsAnUnexpectedBackendResponse() {
        // The cached JSON has no offerings list, so the fallback reports
        // UnexpectedBackendResponseError instead of the original error.
        prefs.edit().putString("offerings_response", "{\"current_offering\":\"default\"}").apply();
        fail(I7.x_2.SHOULD_FALLBACK_TO_CACHED_OFFERINGS);
        assertEquals(I0_2.UnexpectedBackendResponseError, ((H0_2) errors.get(0)).a);
    }
}
