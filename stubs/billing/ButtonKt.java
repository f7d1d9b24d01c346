// Stand-in: kotlin.collections' listOf under another name of ButtonKt; hands on to app.billing.ButtonKt.
package billing;

import java.util.List;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static List asList(Object... elements) {
        return app.billing.ButtonKt.listOf(elements);
    }

    public static List wrapSingle(Object element) {
        return app.billing.ButtonKt.wrapSingle(element);
    }
}
