/*
 * Composes StyledButton with a ButtonStyle that wraps a rounded ContainerStyle, then checks that
 * the button's layout node carries a background modifier resolving to the style's colour.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import androidx.compose.ui.node.LayoutNode;
import app.model.CornerInts;
import app.model.ShapeSpec;
import app.properties.BackgroundStyles;
import app.properties.ResolvedBackground;
import app.state.ButtonState;
import app.style.ButtonStyle;
import app.styles.ContainerStyle;
import ui.ModifierElement;

public class StyledButtonTest {
    @Test
    public void buttonDrawsItsStackWithItsBackground() {
        // Every corner has radius 6 and there is one background colour; the other style settings
        // are null and the child list is empty.
        ContainerStyle spec = new ContainerStyle(true, null, new ShapeSpec(new CornerInts(6, 6, 6, 6)),
                new BackgroundStyles(0xFF112233L, null), null, null, null, null, null, false, false, Collections.emptyList());
        E0.s_2 composer = new E0.s_2();
        composer.compose((c, changed) -> {
            StyledButton.StyledButton(new ButtonStyle(spec), new ButtonState(), (a, b) -> kotlin.Unit.INSTANCE, Q0.o_2.a,
                    (E0.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        LayoutNode button = composer.rootNode.children.get(0);
        boolean found = false;
        // The background is found by scanning all modifier elements rather than by position, and
        // found makes sure at least one exists.
        for (Object element : button.modifier.elements()) {
            if (element instanceof ModifierElement && ((ModifierElement) element).name.equals("background")) {
                // Each background element present must hold a ResolvedBackground equal to the
                // style's colour.
                assertEquals(new ResolvedBackground(0xFF112233L), ((ModifierElement) element).values[0]);
                found = true;
            }
        }
        assertTrue(found);
    }
}
