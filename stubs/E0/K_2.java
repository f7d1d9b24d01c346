// Stand-in: the Compose ProvidedValue under its obfuscated name: a composition local and its value.
package E0;

public final class K_2 {
    public final runtime.CompositionLocal a;
    public final Object b;

    public K_2(runtime.CompositionLocal local, Object value) {
        this.a = local;
        this.b = value;
    }
}
