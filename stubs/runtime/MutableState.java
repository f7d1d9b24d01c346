// Stand-in: the Compose MutableState (also E0.q0_2).
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
