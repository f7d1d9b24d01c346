// Stand-in (Play services' GmsClient): a client bound to a service; getService gives its interface.
package apiclient;

public class BoundClient {
    public final Object service;

    public BoundClient(Object service) {
        this.service = service;
    }

    public Object getService() {
        return service;
    }
}
