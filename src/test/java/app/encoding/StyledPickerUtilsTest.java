/*
 * Renders StyledPickerUtils.StyledSelector into a LayoutNode tree and checks the modifier elements
 * on its children. The W8.S_2 style is built from a visibility flag, the colour 0xFF00FF00, a
 * corner value of 8 and two tabs. The tabs are "monthly" with width "100" and "yearly" with width
 * "200".
 */
package app.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static ui.ModifierElements.element;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.ui.node.LayoutNode;
import app.state.ButtonState;

/** The selected tab, clamped into range, shows in the tabs component's style only while the component is visible. */
@RunWith(RobolectricTestRunner.class)
public class StyledPickerUtilsTest {
    private static W8.Q_2 tab(String id, String width) {
        W8.B_2 stack = new W8.B_2();
        // The width string goes into the tab's stack, so the "size" element on the rendered tab
        // shows which tab was drawn.
        stack.d = new u8.V0_2(width, "fit");
        return new W8.Q_2(id, stack);
    }

    private static LayoutNode render(boolean visible, ButtonState state) {
        n0.U_2 none = new n0.U_2(0, 0, 0, 0);
        W8.S_2 style = new W8.S_2(visible, null, none, none, new S8.h_2(0xFF00FF00L, null), new u8.R0_2(8f), new S8.j_2(null),
                new S8.H_2(null), new W8.M_2(new W8.B_2()), new s9.e(tab("monthly", "100"), List.of(tab("yearly", "200"))),
                Collections.emptyList(), Collections.emptyList());
        return ui.AppComposition.render(c -> StyledPickerUtils.StyledSelector(style, state, (a, cont) -> kotlin.Unit.INSTANCE, Q0.o_2.a,
                event -> { }, c, 0)).rootNode;
    }

    @Test
    public void tabsShowTheSelectedTabClampedIntoRangeOnlyWhenVisible() {
        ButtonState state = new ButtonState();
        // Index 5 lies past the last tab, index 1, so clamping selects "yearly".
        state.F.i(5);
        LayoutNode root = render(true, state);
        LayoutNode box = root.children.get(0);
        // The first child carries the style's colour as a background and a rectangle clip with the
        // corner value 8.
        assertEquals(X0.L_2.d(0xFF00FF00L), ((S8.c_2) element(box, "background").values[0]).color);
        assertEquals(new graphics.OutlineShape("rectangle", 8f), element(box, "clip").values[0]);
        // The second child's size is "200", the width of the clamped tab rather than "100".
        assertEquals("200", element(root.children.get(1), "size").values[0]);

        // When the flag is false nothing is emitted, so the root has no children.
        assertTrue(render(false, new ButtonState()).children.isEmpty());
    }
}
