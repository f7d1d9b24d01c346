package app.purchases.flow;

/** A workflow's drag state: e records where a pointer moved (last the packed offset). */
public class FlowState {
    public long last;

    public void e(long offset) {
        last = offset;
    }
}
