// Stand-in: the Compose LazyLayoutItemProvider under its obfuscated name: the number of items.
package p0;

public interface C_2 {
    int getItemCount();
}
