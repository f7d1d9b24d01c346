// Stand-in (androidx.credentials): NoCredentialException under its obfuscated name.
package A2;

public final class n_2 extends i {
    public n_2(CharSequence message) {
        super("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", message);
    }
}
