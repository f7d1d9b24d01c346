// Stand-in (Compose UI toolkit): AnimationState under its obfuscated name: the current value.
package h0;

public final class l_2 extends E0.q0_2 {
    public l_2(Object value) {
        super(value);
    }
}
