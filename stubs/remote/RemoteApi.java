// Stand-in (Play services): an API whose calls go to a remote service.
package remote;

public final class RemoteApi {
}
