/*
 * Exercises two ActionDispatcher shapes. One takes a holder, a user id and a function, and stores
 * customer info. Kind 16 takes a core from purchases(), a callback and a user id, and restores a
 * list of transactions. callback() routes errors and customer infos into two lists that each test
 * reads. The restore cases vary the input: an empty list, a fetch that fails behind an x7.l1_2
 * wrapper, and two transactions given newest first.
 */
package app.dispatch3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import purchases.adapter.H0_2;
import purchases.adapter.I0_2;
import purchases.adapter.O_2;
import purchases.adapter.s1_2;

/** ActionDispatcher's session steps: sync caches customer info, restore posts each transaction (log out: LogOutTest). */
@RunWith(RobolectricTestRunner.class)
public class ActionDispatcherSessionTest {
    private final List<Object> errors = new ArrayList<>();
    private final List<Object> infos = new ArrayList<>();

    private s1_2 purchases(String appUserId) {
        s1_2 purchases = new s1_2(new x7.s1_2.RateLimit(5, 60));
        purchases.e.appUserId = appUserId;
        return purchases;
    }

    private O_2 callback() {
        return new O_2(error -> {
            errors.add(error);
            return kotlin.Unit.INSTANCE;
        }, info -> {
            infos.add(info);
            return kotlin.Unit.INSTANCE;
        }, 0);
    }

    @Test
    public void syncCachesTheCustomerInfoAndPassesItOn() {
        com.google.android.gms.internal.ads.ri holder = new com.google.android.gms.internal.ads.ri();
        B.Z0_2 cache = new B.Z0_2();
        // The dispatcher is expected to store into this Z0_2, which is read back by user id after
        // invoke.
        holder.e = cache;
        x7.u_2 info = new x7.u_2(new JSONObject(), 1L);
        new ActionDispatcher(holder, "user-1", (kotlin.jvm.functions.Function1) value -> {
            infos.add(value);
            return kotlin.Unit.INSTANCE;
        }).invoke(info);
        // assertSame shows that the very object passed in is what gets stored and forwarded.
        assertSame(info, cache.g("user-1"));
        assertEquals(Collections.singletonList(info), infos);
    }

    @Test
    public void restoreWithNothingToRestoreAnswersFromTheCache() {
        s1_2 purchases = purchases("user-1");
        x7.u_2 cached = new x7.u_2(new JSONObject(), 1L);
        // An empty list leaves nothing to post, so the answer must be this cached entry. The
        // recorded request's second element shows it was fetched with CACHED_OR_FETCHED.
        purchases.h.cache.f("user-1", cached);
        new ActionDispatcher(purchases, callback(), "user-1", 16).invoke(Collections.emptyList());
        assertEquals(Collections.singletonList(cached), infos);
        assertEquals(x7.i.CACHED_OR_FETCHED, purchases.h.requests.get(0)[1]);
    }

    @Test
    public void restoreErrorReachesTheListenerThroughTheDiagnosticsWrapper() {
        s1_2 purchases = purchases("user-1");
        // The backend's own error reaches the listener, through the customer-info error branch.
        purchases.h.fetch = (appUserId, onInfo, onError) -> ((kotlin.jvm.functions.Function2) onError).invoke(
                new purchases.adapter.PurchasesError("down", I0_2.UnexpectedBackendResponseError), false);
        // The callback is wrapped in x7.l1_2 together with the core and a Date. The error still
        // arrives as an H0_2 carrying the backend's code and message unchanged.
        new ActionDispatcher(purchases, new x7.l1_2(purchases, new java.util.Date(), callback()), "user-1", 16).invoke(Collections.emptyList());
        assertEquals(I0_2.UnexpectedBackendResponseError, ((H0_2) errors.get(0)).a);
        assertEquals("down", ((H0_2) errors.get(0)).b);
    }

    @Test
    public void restorePostsEachTransactionOldestFirstAndTheLastAnswers() {
        s1_2 purchases = purchases("user-1");
        p8.M_2 newer = new p8.M_2(List.of("yearly"), 200L, null, null, "t2", null, null);
        p8.M_2 older = new p8.M_2(List.of("monthly"), 100L, null, null, "t1", null, null);
        // The list is newest first (200, then 100). The assertions expect posting in the reverse
        // order, oldest first.
        new ActionDispatcher(purchases, callback(), "user-1", 16).invoke(Arrays.asList(newer, older));
        List<Object[]> posted = purchases.n.posted;
        assertSame(older, posted.get(0)[0]);
        assertSame(newer, posted.get(1)[0]);
        // The third element of each recorded post is RESTORE.
        assertEquals(x7.s0_2.RESTORE, posted.get(0)[2]);
        // Each post is answered; only the last transaction's outcome answers the restore.
        assertEquals(1, infos.size());
        // The single answer is the customer info whose subscriber.original_app_user_id is user-1.
        assertEquals("user-1", ((x7.u_2) infos.get(0)).a.optJSONObject("subscriber").optString("original_app_user_id"));
    }
}
