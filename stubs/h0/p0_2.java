// Stand-in (Compose animation): the Float type converter under its obfuscated name (a); the stand-in animations convert nothing, so a zero tween spec stands in its slot.
package h0;

public final class p0_2 {
    public static final o0_2 a = new o0_2(0, 0);

    private p0_2() {}
}
