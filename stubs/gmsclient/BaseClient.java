// Stand-in (Google Play services sign-in, a service no registry serves): a connected API client under a readable name: its service proxy.
package gmsclient;

public class BaseClient {
    public Object service;

    public Object getService() {
        return service;
    }
}
