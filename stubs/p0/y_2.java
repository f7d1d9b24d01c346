// Stand-in: the Compose LazyLayoutPinnableItem under its obfuscated name: an item kept composed while
// pinned. c is its index, d its pin count, e the handle of its pin on the parent container, f the
// parent container; a pins it (pinning the parent on the first pin), b releases it.
package p0;

public class y_2 {
    public final Object a;
    public final z_2 list;
    public final E0.n0_2 c = new E0.n0_2(-1);
    public final E0.n0_2 d = new E0.n0_2(0);
    public final E0.q0_2 e = new E0.q0_2(null);
    public final E0.q0_2 f = new E0.q0_2(null);

    public y_2(Object key, z_2 list) {
        this.a = key;
        this.list = list;
    }

    /** pin */
    public y_2 a() {
        if (d.h() == 0) {
            list.a.add(this);
            y_2 parent = (y_2) f.getValue();
            e.setValue(parent != null ? parent.a() : null);
        }
        d.i(d.h() + 1);
        return this;
    }

    /** release */
    public void b() {
        if (d.h() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d.i(d.h() - 1);
        if (d.h() == 0) {
            list.a.remove(this);
            y_2 handle = (y_2) e.getValue();
            if (handle != null) {
                handle.b();
            }
            e.setValue(null);
        }
    }
}
