// Stand-in: the holder of a registry entry under its obfuscated name: b the state of its current
// entry (h0.d0_2, or null).
package h0;

public class e0_2 {
    public final E0.i0_2 b = new E0.i0_2(null);
}
