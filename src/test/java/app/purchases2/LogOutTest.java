/*
 * Drives log out through DispatchLambda case 25, whose completion is ActionDispatcher kind 14
 * holding finish, error and success callbacks. An anonymous user gets a
 * LogOutWithAnonymousUserError and an error log line, and neither the user id nor the session
 * state changes. An identified user is replaced by a new anonymous id: the session state is reset,
 * the new user's customer info is fetched and passed on, and offerings are refreshed. In both
 * cases finish runs exactly once.
 */
package app.purchases2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.backup.BackupManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dispatch3.ActionDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** DispatchLambda case 25, log out, completed by ActionDispatcher kind 14. */
@RunWith(RobolectricTestRunner.class)
public class LogOutTest {
    private final core.PurchasesCore core = new core.PurchasesCore(new x7.s1_2.RateLimit(1, 0L));
    private final List<Object> errors = new ArrayList<>();
    private final List<String> finished = new ArrayList<>();
    private final List<Object> infos = new ArrayList<>();

    /**
     * Each call builds fresh callbacks that append to the test's lists, so each test reads what
     * its own log out produced.
     */
    private void logOut() {
        Function1<Object, Object> onError = error -> {
            errors.add(error);
            return kotlin.Unit.INSTANCE;
        };
        Function1<Object, Object> onSuccess = info -> {
            infos.add(info);
            return kotlin.Unit.INSTANCE;
        };
        Function0<Object> finish = () -> {
            finished.add("finished");
            return kotlin.Unit.INSTANCE;
        };
        new DispatchLambda(core, 25, new ActionDispatcher(core, finish, new purchases.adapter.O_2(onError, onSuccess, 0), 14)).invoke();
    }

    @Test
    public void anonymousUserCannotLogOut() {
        core.e.appUserId = "$anonymous:0f1e";
        // The error line is written even when only errors pass the level filter.
        purchases.adapter.U_2 level = app.sync.LogSettings.level;
        // The previous level is restored in finally, so a failing call does not leave ERROR set
        // for later tests.
        app.sync.LogSettings.level = purchases.adapter.U_2.ERROR;
        // Kept so the test can prove the session state object was not replaced.
        purchases.adapter.u1 state = core.v.a();
        String printed;
        try {
            // Printed.during returns what was printed while the runnable ran.
            printed = app.sync.Printed.during(this::logOut);
        } finally {
            app.sync.LogSettings.level = level;
        }
        assertEquals("[Purchases] - ERROR: RC_ERROR Called logOut but the current user is anonymous\n", printed);
        assertEquals(1, errors.size());
        assertEquals(purchases.adapter.I0_2.LogOutWithAnonymousUserError, ((purchases.adapter.H0_2) errors.get(0)).a);
        assertEquals("$anonymous:0f1e", core.e.l());
        assertSame(state, core.v.a());
        // No customer info request is made for an anonymous user.
        assertTrue(core.h.requests.isEmpty());
        assertEquals(List.of("finished"), finished);
    }

    @Test
    public void identifiedUserBecomesANewAnonymousOne() {
        core.e.appUserId = "alice";
        core.H = new BackupManager(RuntimeEnvironment.getApplication());
        x7.u_2 newUserInfo = new x7.u_2(new org.json.JSONObject(), 0L);
        // The stub answers synchronously with newUserInfo, so the success callback has already run
        // when logOut returns.
        core.h.fetch = (appUserId, onInfo, onError) -> ((kotlin.jvm.functions.Function1) onInfo).invoke(newUserInfo);
        // Seeds a state with the offering "offering" and one entry, so that the reset can be seen
        // afterwards.
        core.u(new purchases.adapter.u1("offering", Map.of("p1", "cb"), false, true));
        logOut();
        assertTrue(errors.isEmpty());
        String newUserId = core.e.l();
        assertTrue(newUserId.startsWith("$anonymous:"));
        // The session state is reset, keeping its offering; the new user's customer info is fetched and
        // handed to the listener, and the offerings refreshed.
        assertTrue(core.v.a().b.isEmpty());
        assertEquals("offering", core.v.a().a);
        // The fetch is recorded with the new id and S7.y_2.IdentityChange among its arguments.
        assertEquals(Arrays.asList(false, newUserId, S7.y_2.IdentityChange, false), Arrays.asList(core.X.fetches.get(0)));
        // The customer info request uses the new id and FETCH_CURRENT.
        assertEquals(Arrays.asList(newUserId, x7.i.FETCH_CURRENT, false), Arrays.asList(core.h.requests.get(0)));
        assertEquals(Arrays.asList(newUserId, false), Arrays.asList(core.r.refreshes.get(0)));
        assertEquals(List.of(newUserInfo), infos);
        assertEquals(List.of("finished"), finished);
    }
}
