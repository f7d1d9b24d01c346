// Stand-in: the Compose LazyLayoutKeyIndexMap under its obfuscated name: b the item count, c the key at an index, a the index of a key (-1 when absent).
package p0;

public interface u_2 {
    int b();

    Object c(int index);

    int a(Object key);
}
