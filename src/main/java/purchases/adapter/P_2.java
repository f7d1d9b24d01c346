package purchases.adapter;

/**
 * A pair of callbacks: a on success, b on error. As a function it is its error half (the form a store
 * call's onError takes); kind tells which listener it stands for.
 */
public class P_2 implements kotlin.jvm.functions.Function1 {
    public final Object a;
    public final Object b;
    public int kind;

    public P_2(Object onSuccess, Object onError) {
        this.a = onSuccess;
        this.b = onError;
    }

    public P_2(Object onError, Object onSuccess, int kind) {
        this(onSuccess, onError);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        return ((kotlin.jvm.functions.Function1) b).invoke(error);
    }
}
