// Stand-in (Play services' RemoteCall): a call run against a bound client, completing a task.
package api.call;

public interface ClientCall {
    void accept(Object client, Object taskSource);
}
