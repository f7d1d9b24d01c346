// Stand-in: a Material3 top app bar scroll behaviour under its obfuscated name: a its state.
package A0;

public final class g0_2 {
    public final O1_2 a;

    public g0_2(O1_2 state) {
        this.a = state;
    }
}
