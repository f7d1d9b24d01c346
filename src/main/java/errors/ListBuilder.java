package errors;

/**
 * Base of the error types that carry a message.
 */
public class ListBuilder extends Exception {
    public ListBuilder(String message) {
        super(message);
    }
}
