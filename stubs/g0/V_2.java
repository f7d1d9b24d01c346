// Stand-in: the Compose Slide under its obfuscated name: its spec and its offset function.
package g0;

public final class V_2 {
    public final Object a;
    public final Object b;

    public V_2(Object spec, Object offset) {
        this.a = spec;
        this.b = offset;
    }
}
