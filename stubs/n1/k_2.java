// Stand-in: the Compose ContentScale under its obfuscated name: a the scale factor (packed as a size) for a source size in a destination size.
package n1;

public interface k_2 extends app.layout.ContentScale {
    long a(long srcSize, long dstSize);
}
