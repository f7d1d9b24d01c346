// Stand-in: the Compose Outline.Rounded under its obfuscated name: a the rounded rectangle.
package X0;

public final class H_2 extends I_2 {
    public final W0.d_2 a;

    public H_2(W0.d_2 rect) {
        this.a = rect;
    }
}
