// Stand-in: a Compose MutableState under a readable name; it is an E0.i0_2.
package app.runtime;

public class MutableState extends E0.i0_2 {
    public MutableState(Object value) {
        super(value);
    }
}
