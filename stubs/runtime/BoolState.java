// Stand-in (Compose UI toolkit): a MutableState of a Boolean (E0.i0_2).
package runtime;

public class BoolState extends E0.i0_2 {
    public BoolState(boolean value) {
        super(value);
    }
}
