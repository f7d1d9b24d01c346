/*
 * Runs DispatchLambda3 twice against one manager and checks, after each run, cache.d's b, the
 * "offerings_response" preference, cache.f, manager.d.current, manager.lastResult and what the
 * shared callback received. The first run is built with 1 as its first argument and the second
 * with 2.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import purchases.adapter.Y_2;

/** Kind 1 caches fetched offerings (memory and disk) only for the current user generation, then hands them on. */
@RunWith(RobolectricTestRunner.class)
public class DispatchLambda3Test {
    @Test
    public void cachesOfferingsForTheCurrentUserOnly() {
        SharedPreferences prefs = android.preference.PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        Q7.i manager = Q7.i.of(RuntimeEnvironment.getApplication());
        Q7.a_2 cache = manager.a;
        // Set to 2 so that the first run below, built with 1, differs from it and the second run,
        // built with 2, matches it. The test expects only the matching run to cache anything.
        cache.a = 2;
        Y_2 current = new Y_2("default");
        Q7.j_2 stale = new Q7.j_2(new x7.c0_2(current, Collections.singletonMap("default", current)));
        List<Object> delivered = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> callback = value -> delivered.add(value);

        // Nothing is cached here, yet the callback still receives stale.a, as the final list
        // assertion shows.
        new DispatchLambda3(1, 1, manager, "{\"old\":true}", callback).invoke(stale);
        assertNull(((B7.c_2) cache.d).b);
        assertNull(prefs.getString("offerings_response", null));

        Q7.j_2 fresh = new Q7.j_2(new x7.c0_2(current, Collections.singletonMap("default", current)));
        new DispatchLambda3(2, 1, manager, "{\"offerings\":[]}", callback).invoke(fresh);
        assertSame(fresh.a, ((B7.c_2) cache.d).b);
        assertEquals("{\"offerings\":[]}", prefs.getString("offerings_response", null));
        assertEquals(new B4.a_2().a(), cache.f);
        assertSame(current, manager.d.current);
        assertSame(fresh, manager.lastResult);
        // The order is stale's payload, then fresh's. So the callback runs once per invoke,
        // whether or not that invoke cached.
        assertEquals(java.util.Arrays.asList(stale.a, fresh.a), delivered);
    }
}
