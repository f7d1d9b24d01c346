// Stand-in: the Compose PointerInputChange under its obfuscated name: c its position (a packed offset).
package j1;

public class r_2 {
    public final long c;

    public r_2(long position) {
        this.c = position;
    }
}
