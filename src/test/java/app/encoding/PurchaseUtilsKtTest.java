/*
 * Calls PurchaseUtilsKt.restorePurchases and queryPurchases on cores from core() and collects
 * results and errors through into(). Every core shares one tracker, whose tracked list records the
 * event each call starts with. The restore test captures printed output with I7.o_2.a set to
 * DEBUG, then repeats with a core set to SIMULATED_STORE. The sync test repeats with a store
 * client whose query fails.
 */
package app.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Restore through the core's queued task ends in the (unpaid) customer info, and so does a sync. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseUtilsKtTest {
    private final List<Object> results = new ArrayList<>();
    private final List<Object> errors = new ArrayList<>();
    private final M7.c_2 tracker = new M7.c_2();
    private final List<Object> events = tracker.tracked;

    private kotlin.jvm.functions.Function1 into(List<Object> list) {
        return value -> {
            list.add(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    private x7.s1_2 core(String appUserId) {
        x7.s1_2 core = new purchases.adapter.s1_2(new x7.s1_2.RateLimit(5, 60));
        core.e.appUserId = appUserId;
        // Every core shares this tracker, so events accumulate across cores until cleared.
        core.k = tracker;
        return core;
    }

    @Test
    public void restoreTracksItsStartAndHandsBackTheUnpaidCustomerInfo() {
        // I7.o_2.a is static, so its previous value is kept here and put back in finally, leaving
        // other tests unaffected.
        purchases.adapter.U_2 level = I7.o_2.a;
        I7.o_2.a = purchases.adapter.U_2.DEBUG;
        String printed;
        try {
            printed = app.sync.Printed.during(() -> PurchaseUtilsKt.restorePurchases(new purchases.adapter.C0_2(core("user-1")), into(results), into(errors)));
        } finally {
            I7.o_2.a = level;
        }
        // The start, then the warning that the store account is not shared.
        assertTrue(printed.contains(": DEBUG Restoring purchases\n"));
        assertTrue(printed.contains(": WARNING allowSharingPlayStoreAccount is false and restorePurchases was called"));
        assertEquals(List.of(M7.b_2.RESTORE_PURCHASES_STARTED), events);
        assertEquals(1, results.size());
        assertEquals("user-1", ((x7.u_2) results.get(0)).a.optJSONObject("subscriber").optString("original_app_user_id"));
        // The entitlements object is present but empty, with length 0.
        assertEquals(0, ((x7.u_2) results.get(0)).a.optJSONObject("subscriber").optJSONObject("entitlements").length());

        x7.s1_2 simulated = core("user-2");
        // With SIMULATED_STORE, the restore start is not tracked, yet a second result still
        // arrives and no error does.
        simulated.g.f = x7.b_2.SIMULATED_STORE;
        // Cleared so that the emptiness check below covers only this second call.
        events.clear();
        PurchaseUtilsKt.restorePurchases(new purchases.adapter.C0_2(simulated), into(results), into(errors));
        assertTrue(events.isEmpty());
        assertEquals(2, results.size());
        assertTrue(errors.isEmpty());
    }

    @Test
    public void syncEndsInTheCustomerInfoOrTheStoresError() {
        PurchaseUtilsKt.queryPurchases(new purchases.adapter.C0_2(core("user-1")), into(results), into(errors));
        assertEquals(List.of(M7.b_2.SYNC_PURCHASES_STARTED), events);
        assertEquals("user-1", ((x7.u_2) results.get(0)).a.optJSONObject("subscriber").optString("original_app_user_id"));

        x7.s1_2 failing = core("user-2");
        // This client reports StoreProblemError at once and never calls onReceive.
        failing.c.client = new app.billing.google.StoreClient() {
            public void queryPurchases(String appUserId, kotlin.jvm.functions.Function1 onReceive, kotlin.jvm.functions.Function1 onError) {
                onError.invoke(new purchases.adapter.H0_2("down", purchases.adapter.I0_2.StoreProblemError));
            }
        };
        PurchaseUtilsKt.queryPurchases(new purchases.adapter.C0_2(failing), into(results), into(errors));
        // There is still one result: the failing sync adds only to errors, with the store's error
        // code.
        assertEquals(1, results.size());
        assertEquals(purchases.adapter.I0_2.StoreProblemError, ((purchases.adapter.H0_2) errors.get(0)).a);
    }
}
