// Stand-in: the Compose IntOffset, boxed, under a readable name: a the packed offset.
package N1;

public final class IntOffset {
    public final long a;

    public IntOffset(long packed) {
        this.a = packed;
    }
}
