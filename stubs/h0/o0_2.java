// Stand-in: a Compose FiniteAnimationSpec under its obfuscated name (a tween): duration and delay in ms.
package h0;

public final class o0_2 implements k_2 {
    public final int a;
    public final int b;

    public o0_2(int durationMillis, int delayMillis) {
        this.a = durationMillis;
        this.b = delayMillis;
    }
}
