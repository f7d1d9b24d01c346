// Stand-in (Compose UI toolkit): a focus target node; K0 requests focus in a direction, I0 reads its
// focus state, J0 invalidates it (nothing to recompute here: its state is kept as it was set).
package V0;

public abstract class x_2 extends Q0.q_2 {
    public v_2 focusState = v_2.Inactive;

    public abstract Object K0(int direction);

    public v_2 I0() {
        return focusState;
    }

    public void J0() {
    }
}
