package k8;

/** Receives the result of a web purchase redemption. */
public interface a_2 {
    void a(Object result);
}
