/*
 * Renders WorkflowStepRenderer.renderWorkflow for a two-step workflow and checks which texts
 * appear, the header's role, the background colour and what reaches the completion callback, both
 * when resting on a step and during a move. completed is an instance field, so JUnit's fresh
 * instance per test keeps results from leaking between tests.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static ui.ModifierElements.all;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.ui.node.LayoutNode;

@RunWith(RobolectricTestRunner.class)
public class WorkflowStepRendererTest {
    private final List<Object> completed = new ArrayList<>();

    /**
     * Passes completed::add as the completion callback and no-op handlers for the rest, and
     * returns only the root node.
     */
    private LayoutNode render(m9.e0_2 workflow) {
        return ui.AppComposition.render(c -> WorkflowStepRenderer.renderWorkflow(workflow, completed::add, (a, cont) -> kotlin.Unit.INSTANCE,
                event -> { }, Q0.o_2.a, null, c, 0)).rootNode;
    }

    /**
     * The intro step has a "Welcome" header and a background colour; the plans step has a
     * condition that returns false, no header and no colour.
     */
    private static Map<String, m9.h_2> steps() {
        Map<String, m9.h_2> steps = new LinkedHashMap<>();
        steps.put("intro", new m9.h_2(null, new W8.u_2("Welcome"), 0xFF101010L, false, "intro content"));
        steps.put("plans", new m9.h_2(() -> false, null, null, false, "plans content"));
        return steps;
    }

    /** The header's move (ComposeLambda kind 3) as its layout modifier holds it. */
    private static Object headerRole(LayoutNode root) {
        return ((app.billing.receipts.ComposeLambda) all(root, "layout").get(0).values[0]).captured;
    }

    @Test
    public void currentStepIsDrawnWithItsHeaderAndBackground() {
        // Resting on "intro" with no move: header and content text, a STABLE header, the step's
        // colour converted through X0.L_2.d, and no completion.
        LayoutNode root = render(new m9.e0_2("intro", steps(), false, null));
        assertEquals(List.of("Welcome", "intro content"), ui.ModifierElements.values(root, "text"));
        assertEquals(I8.u0_2.STABLE, headerRole(root));
        assertEquals(X0.L_2.d(0xFF101010L), all(root, "background").get(0).values[0]);
        assertTrue(completed.isEmpty());
    }

    @Test
    public void moveDrawsBothStepsLetsTheHeaderLeaveAndCompletes() {
        // A forward move away from "intro" carries 7, and that 7 is the value expected to reach
        // completed once the move is rendered.
        m9.f0_2 move = new m9.f0_2("intro", y9.a_2.FORWARD, 7);
        LayoutNode root = render(new m9.e0_2("plans", steps(), true, move));
        // The header of the step being left is marked LEAVING.
        assertEquals(I8.u0_2.LEAVING, headerRole(root));
        // The plans step's condition does not hold: its content is left out.
        assertEquals(List.of("Welcome", "intro content"), ui.ModifierElements.values(root, "text"));
        // A contentDescription element is present while the move is drawn.
        assertNotNull(all(root, "contentDescription").get(0));
        assertEquals(List.of(7), completed);
    }

    @Test
    public void missingStepDrawsNothing() {
        // A current key missing from the step map composes no children at all.
        assertTrue(render(new m9.e0_2("gone", steps(), false, null)).children.isEmpty());
    }
}
