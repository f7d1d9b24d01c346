/*
 * Checks several StateUpdateLambda kinds, each writing into a mutable state holder. Kind 9, given
 * an image error state, turns the cache policy to write-only. Kinds 2 and 3 build a modifier whose
 * last element records, while measuring, whether its side's constraint is bounded. Kind 14 accepts
 * text input only up to 250 characters, and kind 8 puts the formatted price into semantics.
 */
package app.purchases.ui;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StateUpdateLambdaTest {
    @Test
    public void aFailedImageLoadTurnsTheCacheToWriteOnly() {
        E0.i0_2 cachePolicy = new E0.i0_2(q4.b_2.ENABLED);
        new StateUpdateLambda(cachePolicy, 9).invoke(new coil.compose.AsyncImagePainter$State$Error(null, new coil.compose.AsyncImagePainter$ErrorResult(new RuntimeException("x"))));
        assertEquals(q4.b_2.WRITE_ONLY, cachePolicy.getValue());
    }

    @Test
    public void theStackModifierRecordsWhetherItsSideIsBounded() {
        // Constraints with the width bounded at 300 and the height unbounded at Integer.MAX_VALUE.
        long boundedWidthOnly = N1.a_2.pack(0, 300, 0, Integer.MAX_VALUE);
        E0.i0_2 fillsWidth = new E0.i0_2(false);
        E0.i0_2 fillsHeight = new E0.i0_2(true);
        // Each run pairs a holder with kind 2 for width or kind 3 for height; each holder starts
        // at the opposite of its expected result, so the checks after the loop prove it was
        // written.
        for (Object[] run : new Object[][] {{fillsWidth, 2}, {fillsHeight, 3}}) {
            Q0.r_2 modifier = (Q0.r_2) new StateUpdateLambda((E0.i0_2) run[0], (Integer) run[1]).invoke(Q0.o_2.a);
            java.util.List<Object> elements = modifier.elements();
            ui.ModifierElement layout = (ui.ModifierElement) elements.get(elements.size() - 1);
            n1.Q_2 result = (n1.Q_2) ((Ga.c_2) layout.values[0]).a(new n1.MeasureScope(N1.m_2.Ltr, 1.0f),
                    new androidx.compose.ui.node.LayoutNode(), new N1.a_2(boundedWidthOnly));
            // Both runs measure to a result whose a field is 0.
            assertEquals(0, result.a);
        }
        // The width is bounded, so true; the height is unbounded, so false.
        assertEquals(true, fillsWidth.getValue());
        assertEquals(false, fillsHeight.getValue());
    }

    @Test
    public void textInputKeepsAtMost250CharactersAndThePriceIsReadOutFormatted() {
        E0.i0_2 text = new E0.i0_2("");
        StateUpdateLambda onText = new StateUpdateLambda(text, 14);
        onText.invoke("x".repeat(250));
        // The 251-character string is refused, so the text stays the 250 x's.
        onText.invoke("y".repeat(251));
        assertEquals(250, ((String) text.getValue()).length());

        E0.i0_2 price = new E0.i0_2(new app.pricing.format.ConfigRegistry(4990000,
                new app.pricing.format.ConfigRegistry.Format("¤#,##0.00", Locale.US, "USD")));
        x1.k_2 semantics = new x1.k_2();
        new StateUpdateLambda(price, 8).invoke(semantics);
        assertEquals(new A1.i("$4.99"), semantics.values.values().iterator().next());
    }
}
