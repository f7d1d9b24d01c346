// Stand-in (androidx.fragment's lifecycle-aware result listener, obfuscated): a its lifecycle,
// b the listener, c the observer registered on the lifecycle.
package X2;

public final class N_2 {
    public final androidx.lifecycle.A_2 a;
    public final Object b;
    public final K_2 c;

    public N_2(androidx.lifecycle.A_2 lifecycle, Object listener, K_2 observer) {
        this.a = lifecycle;
        this.b = listener;
        this.c = observer;
    }
}
