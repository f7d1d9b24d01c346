package M7;

/** Receives an error that completed an operation. */
public interface h_2 {
    void c(Object error);
}
