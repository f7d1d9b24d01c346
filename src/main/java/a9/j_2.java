package a9;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A backend call for the current user (backend a), its result to the dispatcher; kind 25 is the
 * IAM logout, which only forgets the user's stored access token and reports no error.
 */
public final class j_2 implements Function0 {
    public final n8.h_2 backend;
    public final int kind;
    public final Function1 dispatcher;

    public j_2(n8.h_2 backend, int kind, Function1 dispatcher) {
        this.backend = backend;
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object invoke() {
        backend.k.f("RC-access-" + backend.l(), null);
        dispatcher.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
