// Stand-in: a Material3 top app bar scroll behaviour under its obfuscated name: a its state.
package A0;

public final class g0_2 {
    public final O1_2 a;
    /** Its nested-scroll connection, which the nestedScroll modifier holds; the stand-in scrolls nothing. */
    public final Object e = new Object();

    public g0_2(O1_2 state) {
        this.a = state;
    }
}
