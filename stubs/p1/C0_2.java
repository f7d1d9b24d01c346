// Stand-in (Compose UI toolkit): a weak reference to a session under its obfuscated name.
package p1;

public final class C0_2 extends java.lang.ref.WeakReference<Object> {
    public C0_2(Object referent) {
        super(referent);
    }
}
