/*
 * Covers how the state renderer picks an item, routes actions and opens the package sheet. Items
 * are built from an id, a visibility flag, an enabled flag and variants whose key maps decide when
 * they apply to a given state map. The last test composes once, fires a content action outside
 * composition and composes again, so the sheet appears only after the state has changed.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static ui.ModifierElements.all;

import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.analytics.AnalyticsEvent;
import app.analytics.EventScreen;
import app.catalog.PackageOffer;
import app.flow.ContentAction;
import app.flow.LoadAction;
import app.flow.ResultHolder;
import app.packages.PackageSpec;
import app.payload.PayloadResult;
import app.plans.Plan;
import app.state.ButtonState;
import app.state.StateItem;
import app.state.StateKeys;
import app.state.StateMeta;

@RunWith(RobolectricTestRunner.class)
public class ContentStateRendererTest {
    /**
     * The package spec's name is the id followed by " plans", which the sheet test later reads
     * back from the state.
     */
    private static StateItem item(String id, boolean visible, boolean enabled, ResultHolder... variants) {
        return new StateItem(new PackageSpec(id, id + " plans", true), visible, enabled, List.of(variants));
    }

    @Test
    public void selectionSkipsHiddenAndDisabledItemsAndAppliesTheMatchingVariant() {
        StateItem hidden = item("hidden", false, true);
        StateItem unlocked = item("unlocked", true, false,
                new ResultHolder(null, Map.of(StateKeys.valueKey, "pro"), new PayloadResult(true)));
        StateItem plain = item("plain", true, true,
                new ResultHolder(null, Map.of(StateKeys.itemKey, "plain"), new PayloadResult(null)));
        List<StateItem> items = List.of(hidden, unlocked, plain);

        // findFirstItem ignores visibility and returns the hidden first item.
        assertSame(hidden, ContentStateRenderer.findFirstItem(Map.of(StateKeys.valueKey, "pro"), items));
        // unlocked is built disabled, but with valueKey "pro" its variant matches, carries
        // PayloadResult(true), and the item is chosen.
        assertSame(unlocked, ContentStateRenderer.findVisibleItem(Map.of(StateKeys.valueKey, "pro"), items));
        // With an empty state no variant of unlocked matches, so it stays disabled and plain is
        // chosen.
        assertSame(plain, ContentStateRenderer.findVisibleItem(Collections.emptyMap(), items));
        // A list with only a hidden item gives null rather than an exception.
        assertEquals(null, ContentStateRenderer.findVisibleItem(Collections.emptyMap(), List.of(hidden)));
    }

    @Test
    public void loadActionGoesToTheCallbackAndASuspensionPassesThrough() {
        List<Object> received = new ArrayList<>();
        LoadAction action = new LoadAction("purchase");
        // The callback returns "done", but handleAction returns ra.E_2.a instead; only
        // COROUTINE_SUSPENDED is passed back as is.
        Object result = ContentStateRenderer.handleAction(action, new ButtonState(), (a, c) -> {
            received.add(a);
            return "done";
        }, event -> { }, null);
        assertEquals(List.of(action), received);
        assertSame(ra.E_2.a, result);
        Object suspended = ContentStateRenderer.handleAction(action, new ButtonState(),
                (a, c) -> wa.a_2.COROUTINE_SUSPENDED, event -> { }, null);
        assertSame(wa.a_2.COROUTINE_SUSPENDED, suspended);
    }

    @Test
    public void contentActionTracksTheOpenEventAndShowsThePackageSheet() {
        ButtonState state = new ButtonState();
        // The event's product id comes from the plan's second field, "monthly", not from
        // "monthly:base".
        state.meta = new StateMeta(new PackageOffer("offer-1", new Plan("monthly:base", "monthly")));
        List<Object> events = new ArrayList<>();
        E0.s_2 composer = new E0.s_2();
        kotlin.jvm.functions.Function2 content = (c, changed) -> {
            ((E0.s_2) c).startProviders(Map.of(AndroidCompositionLocals_androidKt.a, new Configuration()));
            ContentStateRenderer.renderStateContent(state, (a, cont) -> kotlin.Unit.INSTANCE, Q0.o_2.a, events::add, (E0.s_2) c, 0);
            ((E0.s_2) c).endProviders();
            return kotlin.Unit.INSTANCE;
        };
        composer.compose(content);
        // Before any action, no package sheet is drawn.
        assertTrue(all(composer.rootNode, "packageSheet").isEmpty());

        // Called outside composition with a null last argument; the item "pro" becomes the event's
        // component name, and its name "pro plans" goes into the state.
        ContentStateRenderer.handleAction(new ContentAction(item("pro", true, true)), state, (a, c) -> kotlin.Unit.INSTANCE,
                events::add, null);
        AnalyticsEvent event = (AnalyticsEvent) events.get(0);
        assertEquals(EventScreen.PACKAGE_SELECTION_SHEET, event.screen);
        assertEquals("pro", event.componentName);
        assertEquals("open", event.action);
        assertEquals("offer-1", event.offerId);
        assertEquals("monthly", event.productId);
        assertEquals(Boolean.TRUE, ((E0.q0_2) state.apiSource.b).getValue());
        assertEquals("pro plans", ((E0.q0_2) state.apiSource.d).getValue());
        assertEquals(Boolean.TRUE, ((E0.q0_2) state.apiSource.e_3).getValue());

        // Recomposing picks up the changed state, and the sheet's first value is the item id
        // "pro".
        composer.compose(content);
        assertEquals("pro", all(composer.rootNode, "packageSheet").get(0).values[0]);
    }
}
