package parsing;

/** A backend response that could not be read as the expected JSON. */
public class ResponseParsingException extends Exception {
    public ResponseParsingException(String message) {
        super(message);
    }
}
