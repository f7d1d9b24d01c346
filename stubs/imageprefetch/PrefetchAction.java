// Stand-in (Coil image loader): the coroutine that executes one image request on a loader.
package imageprefetch;

import kotlin.jvm.functions.Function2;

public final class PrefetchAction extends xa.i implements Function2 {
    public final PrefetchManager manager;
    public final imagerequest.PrefetchRequest request;

    public PrefetchAction(PrefetchManager manager, imagerequest.PrefetchRequest request, va.c_2 continuation) {
        super(2, continuation);
        this.manager = manager;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PrefetchAction) n(scope, (va.c_2) continuation)).p(ra.E_2.a);
    }

    @Override
    public va.c_2 n(Object value, va.c_2 completion) {
        return new PrefetchAction(manager, request, completion);
    }

    @Override
    public Object p(Object result) {
        W5.H6_2.c(result);
        // Runs synchronously here, whereas Coil's execute suspends until the request completes.
        manager.execute(request);
        return ra.E_2.a;
    }
}
