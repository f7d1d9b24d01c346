// Stand-in (kotlinx.coroutines channels): an unlimited channel; a cancels it, closed ends its iteration.
package Wa;

import java.util.concurrent.CancellationException;
import java.util.concurrent.LinkedBlockingQueue;

public class i<E> {
    final LinkedBlockingQueue<Object> queue = new LinkedBlockingQueue<>();
    static final Object CLOSED = new Object();
    public volatile boolean closed;
    public volatile CancellationException cancelCause;

    /** Sends without waiting. */
    public void j(E element) {
        queue.add(element);
    }

    /** Closes the channel: iteration ends once the sent elements are read. */
    public void close() {
        closed = true;
        queue.add(CLOSED);
    }

    /** Cancels the channel with an optional cause. */
    public void a(CancellationException cause) {
        cancelCause = cause;
        queue.clear();
        close();
    }


    /** close(cause): closes the channel; false when it was closed already. */
    public boolean k(boolean cancel, Throwable cause) {
        if (closed) {
            return false;
        }
        close();
        return true;
    }

    /** tryReceive: the next waiting element, or Wa.p_2.a when none waits. */
    public Object g() {
        Object element = queue.peek();
        if (element == null || element == CLOSED) {
            return p_2.a;
        }
        return queue.poll();
    }
}
