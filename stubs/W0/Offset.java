// Stand-in: the Compose Offset, boxed, under a readable name: a the packed offset.
package W0;

public final class Offset {
    public final long a;

    public Offset(long packed) {
        this.a = packed;
    }
}
