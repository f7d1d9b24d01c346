/*
 * Renders a styled action button in an app composition and checks it both ways. A visible button
 * whose id matches the state's target is marked selected, and clicking it records a
 * "dismiss_selected" event and sets a state flag back to false. An invisible button adds no node.
 * Analytics events land in a list the test reads afterwards.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.ui.node.LayoutNode;
import app.analytics.AnalyticsEvent;
import app.model.CornerInts;
import app.model.ShapeSpec;
import app.properties.BackgroundStyles;
import ui.ModifierElement;
import ui.ModifierElements;

@RunWith(RobolectricTestRunner.class)
public class ComposeButtonsTest {
    /**
     * JUnit creates a new instance for every test, so this list starts empty each time.
     */
    private final List<Object> events = new ArrayList<>();

    private LayoutNode render(styles.ButtonStyle style, states.ButtonState state) {
        return ui.AppComposition.render(c -> ComposeButtons.StyledActionButton(style, state, (action, cont) -> kotlin.Unit.INSTANCE, Q0.o_2.a,
                events::add, c, 0)).rootNode;
    }

    /**
     * Only visibility varies: the id "close", the rounded green content and the "dismiss" action
     * are the same in both tests.
     */
    private static styles.ButtonStyle button(boolean visible) {
        styles.ButtonContent content = new styles.ButtonContent(true, null, new ShapeSpec(new CornerInts(4, 4, 4, 4)),
                new BackgroundStyles(0xFF00AA00L, null), null, null, null, null, null, false, false, Collections.emptyList());
        return new styles.ButtonStyle("close", content, visible, true, "dismiss");
    }

    @Test
    public void dismissingButtonShowsSelectedWhenTargetedAndClosesWhenClicked() {
        // The target names "close", the same id the style carries, which is why the button renders
        // as selected.
        states.ButtonState state = new states.ButtonState(null, new states.ButtonTarget("close"));
        LayoutNode node = render(button(true), state).children.get(0);
        ModifierElement clickable = ModifierElements.element(node, "clickable");
        ModifierElement selectable = ModifierElements.element(node, "selectable");
        assertEquals(Boolean.TRUE, selectable.values[0]);
        ((E0.q0_2) state.apiSource.e_3).setValue(Boolean.TRUE);
        ((kotlin.jvm.functions.Function0) clickable.values[1]).invoke();
        assertEquals("dismiss_selected", ((AnalyticsEvent) events.get(0)).action);
        assertEquals(Boolean.FALSE, ((E0.q0_2) state.apiSource.e_3).getValue());
    }

    @Test
    public void hiddenButtonDrawsNothing() {
        assertTrue(render(button(false), new states.ButtonState(null, null)).children.isEmpty());
    }
}
