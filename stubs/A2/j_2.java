// Stand-in (androidx.credentials): GetCredentialInterruptedException under its obfuscated name.
package A2;

public final class j_2 extends i {
    public j_2(CharSequence message) {
        super("android.credentials.GetCredentialException.TYPE_INTERRUPTED", message);
    }
}
