/*
 * Builds a y0.K_2 field state with a hand-written text layout, optional layout coordinates and a
 * packed selection. It then checks ToggleItemComposables.isPointInBounds for both flag values and
 * the "selectionHandle" element that ToggleItem composes. The expected positions follow from the
 * fake layout: x is 10 times the offset and y is 30.
 */
package app.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToggleItemComposablesTest {
    /** A one-line field, 10 px per character, line bottom at 30, laid out at (10, 20) as 100 x 50. */
    private static y0.K_2 field(int start, int end, boolean laidOut) {
        // The lambda passed to the constructor maps each offset to itself.
        y0.K_2 state = new y0.K_2(offset -> offset);
        y0.K_2.State fieldState = new y0.K_2.State(null);
        y0.K_2.Layout layout = new y0.K_2.Layout() {
            @Override
            public long d(long position) {
                // Returns positions unchanged, so layout-relative and field-relative points are
                // equal here.
                return position;
            }
        };
        layout.a = new y0.K_2.TextLayout() {
            @Override public int e(int offset) { return 0; }
            @Override public float f(int line) { return 0; }
            @Override public float g(int line) { return 100; }
            @Override public float h(int offset) { return offset * 10; }
            @Override public float i(int line) { return 30; }
        };
        fieldState.layout = layout;
        if (laidOut) {
            // The size packs 100 into the high 32 bits and 50 into the low bits. Leaving the
            // coordinates unset models a field that has not been laid out.
            fieldState.layoutCoordinates = new n1.y_2(X5.m_2.a(10, 20), (100L << 32) | 50);
        }
        state.d = fieldState;
        // Start goes into the high 32 bits and end into the low 32 bits, so field(2, 12, ...)
        // packs 2 and 12.
        state.selection = new y0.K_2.Range(((long) start << 32) | end);
        return state;
    }

    @Test
    public void handleInsideTheFieldBoundsOnlyWhenLaidOutAndWithinThem() {
        y0.K_2 state = field(2, 12, true);
        // Start 2 lies at x 20 and end 12 at x 120, past the 100 px width. The result is true with
        // true and false with false.
        assertTrue(ToggleItemComposables.isPointInBounds(state, true));
        assertFalse(ToggleItemComposables.isPointInBounds(state, false));
        // Without layout coordinates the result is false, even though x 20 lies inside the width.
        assertFalse(ToggleItemComposables.isPointInBounds(field(2, 3, false), true));
    }

    @Test
    public void toggleItemShowsTheHandleAtItsSelectionEnd() {
        y0.K_2 state = field(2, 5, true);
        E0.s_2 composer = new E0.s_2();
        composer.compose((c, changed) -> {
            ToggleItemComposables.ToggleItem(false, M1.j_2.Rtl, state, (E0.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        ui.ModifierElement handle = ui.ModifierElements.element(composer.rootNode.children.get(0), "selectionHandle");
        // The handle carries the flag passed in, the layout direction and a further false. Its
        // position (50, 30) is end offset 5 times 10 together with the line value 30.
        assertEquals(false, handle.values[0]);
        assertEquals(M1.j_2.Rtl, handle.values[1]);
        assertEquals(false, handle.values[2]);
        assertEquals(X5.m_2.a(50, 30), handle.values[3]);
    }
}
