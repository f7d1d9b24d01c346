// Stand-in: the task that hands a layout info to a listener's consumer, under a renamed package.
package tasks;

import layoutlisteners.ListenerEntry;

public final class NotifyTask implements Runnable {
    public final ListenerEntry entry;
    public final int kind;
    public final Object info;

    public NotifyTask(ListenerEntry entry, int kind, Object info) {
        this.entry = entry;
        this.kind = kind;
        this.info = info;
    }

    @Override
    public void run() {
        entry.consumer.accept(info);
    }
}
