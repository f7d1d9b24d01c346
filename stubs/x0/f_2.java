// Stand-in (Compose foundation): a Selection under its obfuscated name: its start (a) and end (b)
// anchors and whether the handles are crossed (c).
package x0;

public final class f_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public f_2(Object start, Object end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
