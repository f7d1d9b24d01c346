// Stand-in (androidx.credentials): GetCredentialUnsupportedException under its obfuscated name.
package A2;

public final class m_2 extends i {
    public m_2(CharSequence message) {
        super("androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION", message);
    }
}
