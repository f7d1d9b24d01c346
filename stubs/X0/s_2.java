// Stand-in: the Compose Canvas under its obfuscated name: n translates it, o marks a draw between
// translations; nothing is drawn here.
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
}
