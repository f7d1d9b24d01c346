/*
 * A suspend block: invoke builds a fresh copy through n bound to the given completion and runs its
 * body p with Unit.
 */
package G7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Clears the app user id the Block Store holds, then runs onComplete. */
public final class c_2 extends xa.i implements Function2 {
    public final R5.a_2 client;
    public final v5.a_2 request;
    public final Function0 onComplete;

    public c_2(R5.a_2 client, v5.a_2 request, Function0 onComplete, va.c_2 completion) {
        super(2, completion);
        this.client = client;
        this.request = request;
        this.onComplete = onComplete;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((c_2) n(scope, (va.c_2) completion)).p(ra.E_2.a);
    }

    @Override
    public va.c_2 n(Object value, va.c_2 completion) {
        return new c_2(client, request, onComplete, completion);
    }

    @Override
    public Object p(Object result) {
        // p hands its result to W5.H6_2.c before anything else, then makes the client call;
        // onComplete runs only after client.a returns without throwing.
        W5.H6_2.c(result);
        client.a(request);
        onComplete.invoke();
        return ra.E_2.a;
    }
}
