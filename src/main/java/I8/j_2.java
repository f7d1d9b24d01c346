package I8;

import kotlin.jvm.functions.Function1;

/**
 * An auto-sized text's layout callback: while the laid-out text overflows, the style in styleState
 * shrinks its font size by a tenth (the text lays out again); once it fits, readyState turns true
 * so the text is drawn.
 */
public final class j_2 implements Function1 {
    private final A1.U_2 style;
    private final long fontSize;
    private final E0.i0_2 styleState;
    private final E0.i0_2 readyState;

    public j_2(A1.U_2 style, long fontSize, E0.i0_2 styleState, E0.i0_2 readyState) {
        this.style = style;
        this.fontSize = fontSize;
        this.styleState = styleState;
        this.readyState = readyState;
    }

    @Override
    public Object invoke(Object layout) {
        if (((text.TextLayoutResult) layout).d()) {
            A1.U_2 current = (A1.U_2) styleState.getValue();
            long size = current.a.b;
            long smaller = N1.o_2.pack(N1.o_2.b(size), N1.o_2.c(size) * 0.9f);
            styleState.setValue(A1.U_2.a(current, 0L, smaller, null, null, 0L, 0L, null, 0));
        } else {
            readyState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
