// Stand-in: the Compose Outline.Rectangle under its obfuscated name: a the rectangle.
package X0;

public final class G_2 extends I_2 {
    public final W0.c_2 a;

    public G_2(W0.c_2 rect) {
        this.a = rect;
    }
}
