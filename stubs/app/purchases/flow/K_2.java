// Stand-in (Compose UI toolkit): the horizontal text field scroll layout modifier under an app name: a its scroller position, b the cursor offset, c the transformed text, d gives the text layout (null until laid out).
package app.purchases.flow;

public class K_2 {
    public final u0.v0_2 a;
    public final int b;
    public final G1.D_2 c;
    public final kotlin.jvm.functions.Function0 d;

    public K_2(u0.v0_2 scroller, int cursor, G1.D_2 transformed, kotlin.jvm.functions.Function0 layout) {
        this.a = scroller;
        this.b = cursor;
        this.c = transformed;
        this.d = layout;
    }
}
