// Stand-in: the Compose ProvidedValue: a composition local (a) and the value given to it (b).
package runtime;

public class ProvidedValue {
    public final CompositionLocal a;
    public final Object b;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.a = local;
        this.b = value;
    }
}
