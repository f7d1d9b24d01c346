// Stand-in: the Compose ProvidedValue under its obfuscated name.
package E0;

public class z0_2 extends runtime.ProvidedValue {
    public z0_2(runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
