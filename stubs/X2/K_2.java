// Stand-in (androidx.fragment, obfuscated): the lifecycle observer of one result listener.
package X2;

public final class K_2 {
    public final S_2 manager;
    public final String key;
    public final Object listener;
    public final androidx.lifecycle.A_2 lifecycle;

    public K_2(S_2 manager, String key, Object listener, androidx.lifecycle.A_2 lifecycle) {
        this.manager = manager;
        this.key = key;
        this.listener = listener;
        this.lifecycle = lifecycle;
    }
}
