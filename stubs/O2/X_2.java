// Stand-in: androidx.datastore's update message under its obfuscated name: b the deferred its caller waits on.
package O2;

public class X_2 {
    public final Ack b = new Ack();

    /** A CompletableDeferred: m0 completes it with an exception. */
    public static final class Ack {
        public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

        public boolean m0(Throwable cause) {
            return deferred.completeExceptionally(cause);
        }
    }
}
