/*
 * Composes SheetComposables.BottomSheetHost around an A1.u_2 sheet, then finds the first
 * "clickable" element in the node tree and calls the function it holds. Before hosting, three of
 * the sheet's fields are set through setValue: two to TRUE, and one to content that lays out a
 * "text" element. The two tests differ only in whether the sheet's field f holds a function of its
 * own.
 */
package app.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static ui.ModifierElements.all;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import ui.ModifierElement;

public class SheetComposablesTest {
    private static A1.u_2 shownSheet() {
        A1.u_2 sheet = new A1.u_2();
        ((E0.q0_2) sheet.b).setValue(Boolean.TRUE);
        ((E0.q0_2) sheet.e_3).setValue(Boolean.TRUE);
        ((E0.q0_2) sheet.c).setValue(new M0.f_2(1, (kotlin.jvm.functions.Function2) (c, changed) -> {
            // The content emits one node carrying a "text" element, so its presence in the tree
            // shows whether the sheet's content was composed.
            measure.LayoutKt.Layout(new ModifierElement("text", "Choose a plan"), layout.BoxKt.boxMeasurePolicy(Q0.d_2.a, false),
                    (E0.s_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        return sheet;
    }

    private static E0.s_2 host(A1.u_2 sheet) {
        E0.s_2 composer = new E0.s_2();
        // Each call builds a new composer and composes once, so seeing the tree after a state
        // change means calling host again.
        composer.compose((c, changed) -> {
            SheetComposables.BottomSheetHost(sheet, Q0.o_2.a, new M0.f_2(2, (kotlin.jvm.functions.Function2) (cc, ch) -> kotlin.Unit.INSTANCE, true),
                    (E0.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return composer;
    }

    @Test
    public void clickingTheScrimHidesASheetWithoutItsOwnDismissHandler() {
        A1.u_2 sheet = shownSheet();
        E0.s_2 composer = host(sheet);
        assertFalse(all(composer.rootNode, "text").isEmpty());
        ((kotlin.jvm.functions.Function0) all(composer.rootNode, "clickable").get(0).values[1]).invoke();
        // Without f, the click sets e_3 to FALSE, and a fresh composition then emits no "text"
        // node.
        assertEquals(Boolean.FALSE, ((E0.q0_2) sheet.e_3).getValue());
        assertTrue(all(host(sheet).rootNode, "text").isEmpty());
    }

    @Test
    public void aSheetsOwnDismissHandlerRunsInsteadAndTheSheetStays() {
        A1.u_2 sheet = shownSheet();
        List<String> calls = new ArrayList<>();
        // Records each call, so the test can check both that f ran and how often it ran.
        sheet.f = (kotlin.jvm.functions.Function0) () -> {
            calls.add("dismiss");
            return kotlin.Unit.INSTANCE;
        };
        ((kotlin.jvm.functions.Function0) all(host(sheet).rootNode, "clickable").get(0).values[1]).invoke();
        // Only f runs, exactly once, and e_3 keeps its TRUE value.
        assertEquals(List.of("dismiss"), calls);
        assertEquals(Boolean.TRUE, ((E0.q0_2) sheet.e_3).getValue());
    }
}
