// Stand-in: Coil's request transformations: the given list, as an unmodifiable copy.
package app.encoding;

public final class Transformations {
    private Transformations() {}

    public static java.util.List asTransformations(java.util.List transformations) {
        return java.util.List.copyOf(transformations);
    }
}
