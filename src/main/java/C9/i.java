package C9;

/** Receives a value once it is delivered. */
public class i {
    public Object value;
}
