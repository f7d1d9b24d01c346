// Stand-in (Play services' identity-credentials client): bound to the credential service.
package identity;

public class CredentialApiClient extends apiclient.BoundClient {
    public CredentialApiClient(CredentialServiceBinder service) {
        super(service);
    }
}
