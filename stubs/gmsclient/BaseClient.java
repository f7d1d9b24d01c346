// Stand-in (Google Play services sign-in, a service no registry serves): a connected API client under a readable name: its service proxy;
// it is an apiclient.BoundClient (Play services' GmsClient), bound to no service here since nothing makes one.
package gmsclient;

public class BaseClient extends apiclient.BoundClient {
    public BaseClient() {
        super(null);
    }
}
