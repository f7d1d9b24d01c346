// Stand-in (Compose foundation): a selection handle's offset provider: the manager's handle position.
package y0;

public final class L_2 implements j_2 {
    private final K_2 state;
    private final boolean isStartHandle;

    public L_2(K_2 state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long a() {
        return state.i(isStartHandle);
    }
}
