/*
 * Composes TransitionChangeLambda and ComposeInvokeLambda inside the app composition and reads the
 * text elements back from the root LayoutNode. The viewModel field is shared by every render
 * within a test, so the workflow set before rendering and the events recorded during it are
 * visible to the assertions. render(state) wraps TransitionChangeLambda in an animation call, and
 * the static render runs any two-argument content with 0 as its second argument.
 */
package app.paywall.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static ui.ModifierElements.values;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.ui.node.LayoutNode;
import app.state.ButtonState;

/** Workflow steps, template PaywallContent: a loaded paywall shows its steps and completes the move; a template one shows its selected tier and its packages with their prices in the template's content. */
@RunWith(RobolectricTestRunner.class)
public class PaywallStateContentTest {
    /**
     * An instance field, so JUnit gives each test a fresh one, with empty events and workflow.
     */
    private final m9.Y_2 viewModel = new m9.Y_2(null, null, null, null);

    private LayoutNode render(m9.l_2 state) {
        return render((c, changed) -> {
            androidx.compose.animation.a_2.b(true, null, null, null, null, M0.l_2.d(0,
                    new TransitionChangeLambda(state, new F8.O_2(false), true, viewModel, event -> { }), (E0.s_2) c), (E0.s_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static LayoutNode render(kotlin.jvm.functions.Function2 content) {
        // Returns only the root node of the finished composition, which is what the tree
        // assertions walk.
        return ui.AppComposition.render(c -> content.invoke(c, 0)).rootNode;
    }

    @Test
    public void loadedPaywallShowsItsWorkflowAndCompletesTheMove() {
        ButtonState state = new ButtonState();
        state.i = new purchases.adapter.Y_2("default");
        state.i.f = new purchases.adapter.W_2(null);
        state.i.f.config = new s8.P0_2("plans", 3, false);
        Map<String, m9.h_2> steps = new LinkedHashMap<>();
        steps.put("intro", new m9.h_2(null, null, null, false, "intro content"));
        steps.put("plans", new m9.h_2(null, null, null, false, "plans content"));
        // The current step is "plans", and the last argument holds a pending move from "intro",
        // forward, with 7. After rendering, the test expects field d of the workflow value to be
        // null.
        viewModel.workflow.setValue(new m9.e0_2("plans", steps, true, new m9.f0_2("intro", y9.a_2.FORWARD, 7)));

        LayoutNode root = render(state);
        // Rendering the loaded paywall records exactly one impression event on the shared view
        // model.
        assertEquals(List.of(m9.Y_2.PaywallEvent.IMPRESSION), viewModel.events);
        assertNull(((m9.e0_2) viewModel.workflow.getValue()).d);
        assertEquals(List.of("intro content", "plans content"), values(root, "text"));

        // An m9.i built with a null argument leaves a first child that has no children.
        assertTrue(render(new m9.i((n9.v_2) null)).children.get(0).children.isEmpty());
    }

    @Test
    public void templatePaywallShowsItsSelectedTierAndPackagesWithPricesOnlyWhileLoaded() {
        purchases.adapter.Y_2 offering = new purchases.adapter.Y_2("gold");
        offering.packages.add(new purchases.adapter.PurchasePackage("monthly", new p8.H_2(new p8.y_2("$4.99", 4990000L, "USD"), null, null)));
        offering.packages.add(new purchases.adapter.PurchasePackage("annual", new p8.H_2(new p8.y_2("$39.99", 39990000L, "USD"), null, null)));
        assertEquals(List.of("gold", "monthly", "$4.99", "annual", "$39.99", "Purchase", "Restore purchases"),
                values(render(new ComposeInvokeLambda(new m9.i(offering), viewModel, true)), "text"));
        // A bare ButtonState yields an empty tree.
        assertTrue(render(new ComposeInvokeLambda(new ButtonState(), viewModel, true)).children.isEmpty());
    }
}
