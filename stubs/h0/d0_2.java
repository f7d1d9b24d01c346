// Stand-in: an entry of a Compose transition registry under its obfuscated name: a its key.
package h0;

public class d0_2 {
    public final Object a;

    public d0_2(Object key) {
        this.a = key;
    }
}
