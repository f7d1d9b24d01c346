// Stand-in (androidx.credentials): GetCredentialCancellationException under its obfuscated name.
package A2;

public final class g_2 extends i {
    public g_2(CharSequence message) {
        super("android.credentials.GetCredentialException.TYPE_USER_CANCELED", message);
    }
}
