/*
 * Renders a styled stack through a fresh test composer for each case and inspects the root's
 * layout tree for badge alignment, badge corner shape and visibility. A last test checks three
 * list and arrangement helpers with small worked inputs.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

import androidx.compose.ui.node.LayoutNode;
import app.model.BadgeAlignment;
import app.model.BadgeStyleType;
import app.model.CornerInts;
import app.model.ShapeSpec;
import app.properties.BackgroundStyles;
import app.state.ButtonState;
import app.styles.BadgeStyle;
import app.styles.ContainerStyle;
import graphics.OutlineShape;
import ui.ModifierElement;

public class ButtonKtTest {
    /**
     * Builds a container style with a fixed background colour and the given visibility, corner
     * radii and badge; every other slot is null, false or an empty list.
     */
    private static ContainerStyle stack(boolean visible, CornerInts corners, BadgeStyle badge) {
        return new ContainerStyle(visible, null, new ShapeSpec(corners), new BackgroundStyles(0xFF336699L, null), null,
                null, null, null, badge, false, false, Collections.emptyList());
    }

    /**
     * Composes once with a no-op action handler and returns the root node, whose children are what
     * the stack emitted.
     */
    private static LayoutNode render(ContainerStyle style) {
        E0.s_2 composer = new E0.s_2();
        composer.compose((c, changed) -> {
            ButtonKt.renderStyledStack(style, new ButtonState(), (action, continuation) -> kotlin.Unit.INSTANCE,
                    Q0.o_2.a, null, false, null, null, null, (runtime.Composer) c, 0, 496);
            return kotlin.Unit.INSTANCE;
        });
        return composer.rootNode;
    }

    @Test
    public void cornerBadgeKeepsTheOppositeCornerAndSitsInItsCorner() {
        BadgeStyle badge = new BadgeStyle(stack(true, new CornerInts(1, 2, 3, 4), null), BadgeAlignment.TOP_TRAILING,
                BadgeStyleType.EdgeToEdge);
        LayoutNode root = render(stack(true, new CornerInts(8, 8, 8, 8), badge));

        LayoutNode stackNode = root.children.get(0);
        // With a badge, the stack node holds two children: the content first, then the badge.
        assertEquals(2, stackNode.children.size());
        LayoutNode badgeNode = stackNode.children.get(1);
        List<Object> elements = badgeNode.modifier.elements();
        // ModifierElement is compared by value, so a new element with the same name and argument
        // is found by contains.
        assertTrue(elements.contains(new ModifierElement("align", Q0.d_2.c)));
        OutlineShape shape = null;
        // Scans for the background element; its second value is the outline shape, and if there
        // were several, the last would be kept.
        for (Object element : elements) {
            if (element instanceof ModifierElement && ((ModifierElement) element).name.equals("background")) {
                shape = (OutlineShape) ((ModifierElement) element).values[1];
            }
        }
        // Of the badge's own radii 1, 2, 3, 4, only the third survives and the rest drop to 0.
        assertEquals(new CornerInts(0, 0, 3, 0), shape.corners);
    }

    @Test
    public void hiddenStackEmitsNothing() {
        // An invisible style adds no node under the root at all.
        assertTrue(render(stack(false, new CornerInts(8, 8, 8, 8), null)).children.isEmpty());
    }

    @Test
    public void listHelpers() {
        // A one-element list comes back as an equal singleton list; searching [1, 3, 5] for 4
        // gives insertion point 2, returned as -(2) - 1 = -3.
        assertEquals(Collections.singletonList("a"), ButtonKt.optimizeReadOnlyList(new java.util.ArrayList<>(List.of("a"))));
        assertEquals(-3, ButtonKt.binarySearch(new java.util.ArrayList<>(List.of(1, 3, 5)), 4));
        assertTrue(ButtonKt.isSpaceArrangement(app.model.Arrangement.SPACE_EVENLY));
    }
}
