// Stand-in: listOf(element) under another name of ButtonKt; hands on to app.billing.ButtonKt.wrapSingle.
package widgets;

import java.util.List;

public final class ButtonKt {
    private ButtonKt() {}

    public static List wrapSingle(Object element) {
        return app.billing.ButtonKt.wrapSingle(element);
    }
}
