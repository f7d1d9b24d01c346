// Stand-in (androidx.credentials): GetCredentialUnknownException under its obfuscated name.
package A2;

public final class l_2 extends i {
    public l_2(CharSequence message) {
        super("android.credentials.GetCredentialException.TYPE_UNKNOWN", message);
    }
}
