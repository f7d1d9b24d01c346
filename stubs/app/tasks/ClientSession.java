// Stand-in (CameraX): a capture session being released: the listeners still releasing, and the completer and
// future of the release, under lock.
package app.tasks;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

public class ClientSession {
    public final Object lock = new Object();
    public final Set<ClientListener> releasingListeners = new HashSet<>();
    public AtomicReference<Object> completer;
    public Future<?> completionFuture;
}
