// Stand-in: a Compose foundation class with two suspend functions, a and b, under its obfuscated name
// (their resumption frames are k0.d0_2 and k0.e0_2). The stand-in Compose toolkit runs no
// animation or gesture: both return at once.
package k0;

public class f0_2 {
    public Object a(va.c_2 continuation) {
        return ra.E_2.a;
    }

    public Object b(va.c_2 continuation) {
        return ra.E_2.a;
    }
}
