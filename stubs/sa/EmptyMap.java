// Stand-in: kotlin.collections.EmptyMap under a readable name: a the empty map.
package sa;

public final class EmptyMap extends java.util.AbstractMap {
    public static final EmptyMap a = new EmptyMap();

    private EmptyMap() {}

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
