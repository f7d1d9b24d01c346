// Stand-in (Compose animation): FiniteAnimationSpec under its obfuscated name: a tween's duration and delay in ms.
package h0;

public final class z_2 {
    public final int a;
    public final int b;

    public z_2(int durationMillis, int delayMillis) {
        this.a = durationMillis;
        this.b = delayMillis;
    }
}
