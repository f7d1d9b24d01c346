// Stand-in (Play services): a client bound to a remote service.
package remote;

public class RemoteClient extends apiclient.BoundClient {
    public RemoteClient(RemoteService service) {
        super(service);
    }
}
