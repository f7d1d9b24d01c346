/*
 * Checks that a restore button's click, run through kind 0 WorkflowLaunchLambda, first passes an
 * analytics event to the tracker and then calls the handler with a resolved action wrapping the
 * button's action. The scope uses the unconfined dispatcher and the handler never suspends, so the
 * launched work finishes before invoke returns and the assertions can follow at once.
 */
package app.purchases.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.analytics.AnalyticsEvent;
import app.analytics.EventScreen;
import app.button.ButtonStyle;
import app.button.RestoreAction;
import app.flow.ResolvedAction;
import app.state.ButtonState;

/** A restore button's click is tracked, then its resolved action runs in the handler while the button shows loading. */
public class WorkflowLaunchLambdaTest {
    @Test
    public void aRestoreClickIsTrackedThenHandledWhileLoading() {
        ButtonStyle style = new ButtonStyle("restore_button", new RestoreAction());
        List<Object> tracked = new ArrayList<>();
        List<Object> handled = new ArrayList<>();
        E0.i0_2 loading = new E0.i0_2(Boolean.FALSE);
        Ua.B_2 scope = () -> kotlinx.coroutines.Dispatchers.getUnconfined();
        kotlin.jvm.functions.Function2 handler = (action, continuation) -> {
            handled.add(action);
            // Records the loading flag as the handler sees it.
            handled.add(loading.getValue());
            return kotlin.Unit.INSTANCE;
        };

        new WorkflowLaunchLambda(new StyleState(style, null), style, new ButtonState(), (app.tracking.InteractionTracker) tracked::add, scope,
                loading, handler, 0).invoke();

        AnalyticsEvent event = (AnalyticsEvent) tracked.get(0);
        assertEquals(List.of(EventScreen.BUTTON, "restore_button", "restore_purchases"), List.of(event.screen, event.componentName, event.action));
        assertSame(style.action, ((ResolvedAction) handled.get(0)).entry);
        // Loading is true while the handler runs and false again once it returns.
        assertEquals(Boolean.TRUE, handled.get(1));
        assertEquals(Boolean.FALSE, loading.getValue());
    }
}
