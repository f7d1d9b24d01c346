// Stand-in (Compose animation): animateValue of a transition (b) under its obfuscated name: without a frame clock the value is the target at once.
package h0;

public final class m0_2 {
    private m0_2() {}

    public static h0_2 b(k0_2 transition, Object initialValue, Object targetValue, z_2 spec, o0_2 converter, E0.s_2 composer, int changed) {
        h0_2 state = new h0_2();
        state.value = targetValue;
        return state;
    }
}
