// Stand-in: the Compose CompositionLocalMap under another readable name.
package composition;

public class LocalMap extends runtime.LocalMap {
    public LocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
