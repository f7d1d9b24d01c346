// Stand-in (Compose foundation): a selection handle's drag observer under its obfuscated name; the
// stand-in delivers no pointer events, so it only keeps its field state and side.
package y0;

public final class J_2 implements u0.g0_2 {
    public final K_2 state;
    public final boolean isStartHandle;

    public J_2(K_2 state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }
}
