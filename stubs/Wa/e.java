// Stand-in (kotlinx.coroutines channels): a channel's iterator; b waits for the next element (false once closed), c takes it.
package Wa;

public class e {
    private final i<?> channel;
    private Object next;

    public e(i<?> channel) {
        this.channel = channel;
    }

    public boolean b() throws InterruptedException {
        if (next == null) {
            next = channel.queue.take();
        }
        if (next == i.CLOSED) {
            channel.queue.add(i.CLOSED);
            return false;
        }
        return true;
    }

    public Object c() {
        Object element = next;
        next = null;
        return element;
    }
}
