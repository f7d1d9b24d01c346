// Stand-in: the encoders library's encoding exception, under its obfuscated name.
package W6;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }

    public b_2(String message, Exception cause) {
        super(message, cause);
    }
}
