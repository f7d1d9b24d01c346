// Stand-in (Play services' listener registration): a listener entry; retained ones stay registered.
package listeners;

public final class ListenerEntry {
    public final Object listener;
    public final boolean retained;

    public ListenerEntry(Object listener, boolean retained) {
        this.listener = listener;
        this.retained = retained;
    }
}
