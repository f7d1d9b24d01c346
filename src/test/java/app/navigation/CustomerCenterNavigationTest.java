/*
 * Checks the lambdas and composables that turn user choices into actions and destinations. Each
 * test hands them a callback that appends whatever it receives to sent, then compares that list,
 * or the text left in a composed tree, against the expected values. NavActionLambda chooses its
 * action by an integer selector, and NavRouteLambda wraps a route string. The updaters change
 * ScreenViewModelImpl's dark mode and report one impression. AnimatedDestinationContent renders a
 * destination from a ScreenState. Compose output is read through ui.ModifierElements, which
 * collects the values of named modifier elements under the composer's root node.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

import app.actions.DismissAction;
import app.actions.NavigateAction;
import app.actions.RetryAction;
import app.actions.SkipAction;
import app.events.ImpressionEvent;
import app.viewmodel.ScreenViewModelImpl;
import kotlin.jvm.functions.Function1;
import purchases.adapter.Signal;

public class CustomerCenterNavigationTest {
    /**
     * An instance field, so each test method starts with an empty list. The callback appends to it
     * and returns Unit, as a Kotlin Function1 must.
     */
    private final List<Object> sent = new ArrayList<>();
    private final Function1 callback = action -> {
        sent.add(action);
        return kotlin.Unit.INSTANCE;
    };

    @Test
    public void actionAndRouteLambdasSendTheirAction() {
        // Selectors 0, 6 and 8 send Dismiss, Retry and Skip, and 42 sends Signal.INSTANCE. With a
        // null callback, 42 sends nothing, which is why five actions are expected from six calls.
        new NavActionLambda(0, callback).invoke();
        new NavActionLambda(6, callback).invoke();
        new NavActionLambda(8, callback).invoke();
        new NavActionLambda(42, callback).invoke();
        new NavActionLambda(42, null).invoke();
        // Selector 1 wraps the route in a NavigateAction, which the assertion compares by value
        // rather than by identity.
        new NavRouteLambda(1, "purchases/abc", callback).invoke();
        assertEquals(Arrays.asList(DismissAction.INSTANCE, RetryAction.INSTANCE, SkipAction.INSTANCE, Signal.INSTANCE,
                new NavigateAction("purchases/abc")), sent);
    }

    @Test
    public void theLayerScopeOutlineIsRemadeAfterTheCallback() {
        // The scope is captured before the call, and the assertion reads the same object. Selector
        // 9 hands it to the callback and then rebuilds v from the outline function and size the
        // callback set, so q = 7 yields "outline 7 Ltr".
        X0.N_2 scope = androidx.compose.ui.node.NodeCoordinator.X;
        new NavActionLambda(9, s -> {
            ((X0.N_2) s).o = (size, direction, density) -> "outline " + size + " " + direction;
            ((X0.N_2) s).q = 7L;
            return kotlin.Unit.INSTANCE;
        }).invoke();
        assertEquals("outline 7 Ltr", scope.v);
    }

    @Test
    public void theImpressionIsTrackedOnceWithTheFirstLocaleAndTheSchemeUpdaterSetsDarkMode() {
        List<Object> tracked = new ArrayList<>();
        // tracked::add receives every event the view model tracks. The locale list puts France
        // before US, which decides the locale that ends up in the impression.
        ScreenViewModelImpl viewModel = new ScreenViewModelImpl(tracked::add,
                new E0.q0_2(new q2.c_2(Arrays.asList(Locale.FRANCE, Locale.US))), new A0.Q_2(1L, 2L));
        A0.Q_2 dark = new A0.Q_2(3L, 4L);
        // Passing true sets isDarkMode and stores dark in colorSchemeState before any impression
        // is tracked, so the event below sees dark mode.
        new ColorSchemeUpdater(viewModel, dark, true, null).invoke(null, null);
        assertTrue(viewModel.isDarkMode);
        assertSame(dark, viewModel.colorSchemeState.getValue());

        // Two invocations give one tracked event, and its locale is the first in the list, fr_FR.
        new LocaleUpdater(viewModel, null).invoke(null, null);
        new LocaleUpdater(viewModel, null).invoke(null, null);
        assertEquals(1, tracked.size());
        ImpressionEvent event = (ImpressionEvent) tracked.get(0);
        assertEquals("fr_FR", event.data.locale);
        assertTrue(event.data.isDarkMode);

        // Passing false clears isDarkMode again on the same view model.
        new ColorSchemeUpdater(viewModel, dark, false, null).invoke(null, null);
        assertFalse(viewModel.isDarkMode);
    }

    @Test
    public void theTopBarShowsItsTitleOnlyWhenThereIsOne() {
        E0.s_2 composer = new E0.s_2();
        // Both title lambdas run in one composition. The one with a null title adds no text
        // element, so only the first string is found.
        composer.compose((c, changed) -> {
            new TopBarTitleLambda(new TopBarState("Manage subscription"), 0).invoke(c, 0);
            new TopBarTitleLambda(new TopBarState(null), 1).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("Manage subscription"), ui.ModifierElements.values(composer.rootNode, "text"));
    }

    @Test
    public void theDetailDestinationShowsThePurchaseAskedForAndNothingForAnUnknownId() {
        // monthly carries the text "Renews on 1 May", which its detail shows after the id, while
        // lifetime has null there and shows only its id. The two purchases sit in the first and
        // third group lists, so the lookup covers both.
        app.state.PurchaseInformation monthly = new app.state.PurchaseInformation("monthly", new g9.i("Renews on 1 May"), null, false, false, false, false);
        app.state.PurchaseInformation lifetime = new app.state.PurchaseInformation("lifetime", null, null, false, false, false, true);
        app.state.ScreenState navState = new app.state.ScreenState(
                new app.config.Configuration(null, new app.config.Localization("en", java.util.Map.of()), null),
                new app.state.PurchaseGroups(List.of(monthly), List.of(), List.of(lifetime)));
        AnimatedDestinationContent content = new AnimatedDestinationContent(navState, false, callback);
        g0.i scope = new g0.i() { };
        E0.s_2 composer = new E0.s_2();
        composer.compose((c, changed) -> {
            content.invoke(scope, new app.destinations.PurchaseDetailDestination("monthly"), c, 0);
            content.invoke(scope, new app.destinations.PurchaseDetailDestination("lifetime"), c, 0);
            // No purchase has the id "annual", so this call adds nothing to the tree.
            content.invoke(scope, new app.destinations.PurchaseDetailDestination("annual"), c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The texts follow the invocation order: monthly's id and date text, then lifetime's id.
        assertEquals(Arrays.asList("monthly", "Renews on 1 May", "lifetime"), ui.ModifierElements.values(composer.rootNode, "text"));
    }

    @Test
    public void thePromptListAndSupportScreensHandOnTheirActions() {
        app.state.PurchaseInformation monthly = new app.state.PurchaseInformation("monthly", null, null, false, false, false, false);
        app.state.ScreenState navState = new app.state.ScreenState(
                new app.config.Configuration(null, new app.config.Localization("de", java.util.Map.of("support", "Hilfe")), null),
                new app.state.PurchaseGroups(List.of(monthly), List.of(), List.of()));
        AnimatedDestinationContent content = new AnimatedDestinationContent(navState, false, callback);
        app.destinations.PromptDestination prompt = new app.destinations.PromptDestination(
                new app.state.Prompt("Cancel?", List.of(RetryAction.INSTANCE)));
        E0.s_2 composer = new E0.s_2();
        composer.compose((c, changed) -> {
            content.invoke(new g0.i() { }, prompt, c, 0);
            content.invoke(new g0.i() { }, app.destinations.PurchaseListDestination.INSTANCE, c, 0);
            content.invoke(new g0.i() { }, app.destinations.SupportDestination.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("Cancel?", String.valueOf(RetryAction.INSTANCE), "monthly", "Hilfe"),
                ui.ModifierElements.values(composer.rootNode, "text"));
        // Invokes the second value of every clickable element as a Function0, in tree order,
        // standing in for taps.
        for (ui.ModifierElement clickable : ui.ModifierElements.all(composer.rootNode, "clickable")) {
            ((kotlin.jvm.functions.Function0) clickable.values[1]).invoke();
        }
        // The prompt's action row sends RetryAction and another clickable sends the prompt
        // destination itself. The list row then sends a PurchaseDetailDestination for its
        // purchase, and nothing beyond these three reaches the callback.
        assertEquals(Arrays.asList(RetryAction.INSTANCE, prompt), sent.subList(0, 2));
        assertEquals("monthly", ((app.destinations.PurchaseDetailDestination) sent.get(2)).purchaseId);
        assertEquals(3, sent.size());
    }
}
