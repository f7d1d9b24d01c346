// Stand-in (Google Play services, a service): the handle of a registered listener.
package api.call;

public final class ClientHandle {
}
