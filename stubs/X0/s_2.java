// Stand-in: the Compose Canvas under its obfuscated name: n translates it, o marks a draw between
// translations, l clips one to a rectangle; nothing is drawn here.
package X0;

public class s_2 {
    public float translateX;
    public float translateY;
    public int draws;

    public void n(float dx, float dy) {
        translateX += dx;
        translateY += dy;
    }

    public void o() {
        draws++;
    }


    /** clipRect of a canvas to a rectangle (nothing is drawn, so nothing is clipped). */
    public static void l(P7.d0_2.Canvas canvas, W0.c_2 rect) {
    }
}
