// Stand-in (Coil image loader): an image loader with its coroutine scope. No image is fetched here: a request
// executed is only recorded.
package imageprefetch;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.CoroutineScope;

public final class PrefetchManager {
    public final CoroutineScope scope;
    public final List<imagerequest.PrefetchRequest> executed = new CopyOnWriteArrayList<>();

    public PrefetchManager(CoroutineScope scope) {
        this.scope = scope;
    }

    public void execute(imagerequest.PrefetchRequest request) {
        executed.add(request);
    }
}
