// Stand-in (androidx.credentials): GetCredentialProviderConfigurationException under its obfuscated name.
package A2;

public final class k_2 extends i {
    public k_2(CharSequence message) {
        super("androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION", message);
    }
}
