// Stand-in (Guava's ListenableFuture, as androidx.concurrent uses it) under a readable name: a
// future whose completion can be listened to.
package futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ResultFuture extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
