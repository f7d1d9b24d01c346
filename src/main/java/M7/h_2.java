package M7;

/**
 * Receives what completed an operation: c an error; d a diagnostics event with its properties
 * (the sync of purchases starting).
 */
public interface h_2 {
    void c(Object error);

    void d(b_2 event, java.util.Map properties);
}
