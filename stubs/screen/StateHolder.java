// Stand-in (Compose UI toolkit): a screen's state holder: offset a MutableState of its pixel offset.
package screen;

public class StateHolder {
    public final E0.i0_2 offset = new E0.i0_2(0);
}
