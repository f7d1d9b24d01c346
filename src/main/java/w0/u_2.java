package w0;

/** Reads a value on behalf of the SDK: D gives the value it is handed. */
public class u_2 {
    public Object D(Object value) {
        return value;
    }
}
