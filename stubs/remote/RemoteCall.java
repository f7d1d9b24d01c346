// Stand-in (Google Play services sign-in, a service no registry serves): RemoteCall under a readable name: runs a call on a connected client, completing the source.
package remote;

public interface RemoteCall {
    void accept(Object client, Object resultSource);
}
