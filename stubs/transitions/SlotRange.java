// Stand-in (Compose UI toolkit): a transition segment: the state it starts from and the one it goes to.
package transitions;

public class SlotRange {
    private final Object initialState;
    private final Object targetState;

    public SlotRange(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
