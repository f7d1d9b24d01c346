// Stand-in: the Compose IntOffset, boxed, under its obfuscated name: a packs x (high) and y (low).
package N1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
