package k8;

/** A call's result: b answers it with a value. */
public interface j_2 {
    void b(Object value);
}
