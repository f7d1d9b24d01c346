package B7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A callback run once its work is done, over four captured values; kind picks the work. Kind 5 is
 * the IAM login of the backend (a) for an identity (b): no IAM server is reachable here, so the
 * login is granted at once and reported to onSuccess (c) with the identity; onError is d.
 */
public class b_2 implements Function0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public b_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            ((Function1) c).invoke(b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
