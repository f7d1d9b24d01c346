/*
 * Runs a LoadAction through ScopedRunner with a handler that suspends by storing its continuation.
 * The runner's invoke returns the Kotlin COROUTINE_SUSPENDED marker, and the caller finishes only
 * when the stored continuation is resumed.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.state.ButtonState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class ScopedRunnerTest {
    @Test
    public void aLoadActionSuspendsInTheCallbackAndResumesTheRunnersCaller() {
        List<Continuation<Object>> pending = new ArrayList<>();
        List<Object> finished = new ArrayList<>();
        LoadAction action = new LoadAction("purchase");
        ScopedRunner runner = new ScopedRunner(new ButtonState(), (a, c) -> {
            // The handler receives the same action instance that was passed to invoke.
            assertSame(action, a);
            // Keeps the continuation so the test can resume it later.
            pending.add((Continuation<Object>) c);
            return wa.a_2.COROUTINE_SUSPENDED;
        }, (app.tracking.InteractionTracker) event -> { });
        Continuation<Object> caller = new Continuation<>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                finished.add(result);
            }
        };

        assertSame(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), runner.invoke(action, caller));
        // Nothing has finished while the handler is still suspended.
        assertTrue(finished.isEmpty());
        // The "bought" value is not passed on: the caller is resumed with Unit.
        pending.get(0).resumeWith("bought");
        assertEquals(List.of(kotlin.Unit.INSTANCE), finished);
    }
}
