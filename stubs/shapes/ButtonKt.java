// Stand-in: listOf(element) under another name of ButtonKt; hands on to app.billing.ButtonKt.wrapSingle.
package shapes;

import java.util.List;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static List listOf(Object element) {
        return app.billing.ButtonKt.wrapSingle(element);
    }
}
