// Stand-in (Compose foundation): a beyond-bounds interval under its obfuscated name: a its first index, b its last.
package p0;

public final class h_2 {
    public final int a;
    public final int b;

    public h_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
