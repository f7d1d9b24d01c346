// Stand-in: the Compose IntSize, boxed, under a readable name: a the packed size.
package N1;

public final class IntSize {
    public final long a;

    public IntSize(long packed) {
        this.a = packed;
    }
}
