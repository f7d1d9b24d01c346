package app.purchases.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** DispatchLambda case 9, the IAM login single-flight of the purchases session. */
@RunWith(RobolectricTestRunner.class)
public class LoginSingleFlightTest {
    private final List<Runnable> queued = new ArrayList<>();

    private purchases.adapter.s1_2 session(String userId, boolean iamEnabled) {
        purchases.adapter.s1_2 session = new purchases.adapter.s1_2(new x7.s1_2.RateLimit(1, 0L));
        session.e.appUserId = userId;
        session.e.k = new P7.o0_2(iamEnabled, queued::add);
        return session;
    }

    @Test
    public void secondLoginWaitsForTheFirst() {
        purchases.adapter.s1_2 session = session("alice", true);
        List<Object> first = new ArrayList<>();
        List<Object> second = new ArrayList<>();
        new DispatchLambda(new Ha.Collect(first), session).invoke(true);
        new DispatchLambda(new Ha.Collect(second), session).invoke(true);
        // One request for both callers; neither hears anything until it ends.
        assertEquals(1, queued.size());
        assertTrue(session.t0);
        assertTrue(first.isEmpty() && second.isEmpty());
        queued.get(0).run();
        assertEquals(List.of(Boolean.TRUE), first);
        assertEquals(List.of(Boolean.TRUE), second);
        assertFalse(session.t0);
        assertTrue(session.u0.isEmpty());
    }

    @Test
    public void loginNotWantedOrImpossibleAnswersFalse() {
        // IAM disabled and no login running: rejected at once, nothing queued.
        List<Object> rejected = new ArrayList<>();
        new DispatchLambda(new Ha.Collect(rejected), session("alice", false)).invoke(true);
        assertEquals(List.of(Boolean.FALSE), rejected);
        // Preview mode: the login fails without a request and ends the flight.
        purchases.adapter.s1_2 preview = session("$RC_PREVIEW_MODE_USER", true);
        List<Object> failed = new ArrayList<>();
        new DispatchLambda(new Ha.Collect(failed), preview).invoke(true);
        assertEquals(List.of(Boolean.FALSE), failed);
        assertFalse(preview.t0);
        assertTrue(queued.isEmpty());
    }
}
