package app.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import androidx.compose.ui.node.LayoutNode;
import ui.ModifierElement;

public class SheetComposablesTest {
    private static ModifierElement find(LayoutNode node, String name) {
        if (node.modifier != null) {
            for (Object element : node.modifier.elements()) {
                if (element instanceof ModifierElement && ((ModifierElement) element).name.equals(name)) {
                    return (ModifierElement) element;
                }
            }
        }
        for (LayoutNode child : node.children) {
            ModifierElement found = find(child, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static A1.u_2 shownSheet() {
        A1.u_2 sheet = new A1.u_2();
        ((E0.q0_2) sheet.b).setValue(Boolean.TRUE);
        ((E0.q0_2) sheet.e_3).setValue(Boolean.TRUE);
        ((E0.q0_2) sheet.c).setValue(new M0.f_2(1, (kotlin.jvm.functions.Function2) (c, changed) -> {
            measure.LayoutKt.Layout(new ModifierElement("text", "Choose a plan"), layout.BoxKt.boxMeasurePolicy(Q0.d_2.a, false),
                    (E0.s_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        return sheet;
    }

    private static E0.s_2 host(A1.u_2 sheet) {
        E0.s_2 composer = new E0.s_2();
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
        assertNotNull(find(composer.rootNode, "text"));
        ((kotlin.jvm.functions.Function0) find(composer.rootNode, "clickable").values[1]).invoke();
        assertEquals(Boolean.FALSE, ((E0.q0_2) sheet.e_3).getValue());
        assertNull(find(host(sheet).rootNode, "text"));
    }

    @Test
    public void aSheetsOwnDismissHandlerRunsInsteadAndTheSheetStays() {
        A1.u_2 sheet = shownSheet();
        List<String> calls = new ArrayList<>();
        sheet.f = (kotlin.jvm.functions.Function0) () -> {
            calls.add("dismiss");
            return kotlin.Unit.INSTANCE;
        };
        ((kotlin.jvm.functions.Function0) find(host(sheet).rootNode, "clickable").values[1]).invoke();
        assertEquals(List.of("dismiss"), calls);
        assertEquals(Boolean.TRUE, ((E0.q0_2) sheet.e_3).getValue());
    }
}
