// Stand-in (Compose UI toolkit): SpringSpec under its obfuscated name, its damping ratio,
// stiffness and visibility threshold.
package h0;

public final class U_2 implements k_2 {
    public final float a;
    public final float b;
    public final Object c;

    public U_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
