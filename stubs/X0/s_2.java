// Stand-in: Compose canvas helpers under their obfuscated name: l clips to a rectangle (nothing is drawn, so nothing is clipped).
package X0;

public final class s_2 {
    private s_2() {}

    public static void l(P7.d0_2.Canvas canvas, W0.c_2 rect) {
    }
}
