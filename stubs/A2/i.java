// Stand-in (androidx.credentials, not served for the JVM): GetCredentialException under its
// obfuscated name, the base of the errors a credential request ends with.
package A2;

public abstract class i extends Exception {
    public final String type;

    public i(String type, CharSequence message) {
        super(message != null ? message.toString() : null);
        this.type = type;
    }
}
