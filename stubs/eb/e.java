// Stand-in: kotlinx.serialization's SerializationException under its obfuscated name.
package eb;

public class e extends IllegalArgumentException {
    public e(String message) {
        super(message);
    }
}
