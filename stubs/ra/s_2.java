// Stand-in: kotlin.Lazy under its obfuscated name.
package ra;

public interface s_2<T> extends kotlin.Lazy<T> {

    /** isInitialized. */
    default boolean a() {
        return isInitialized();
    }
}
