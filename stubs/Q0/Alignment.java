// Stand-in: the Compose Alignment under a readable name: a places a size in a space and gives the packed offset.
package Q0;

public interface Alignment {
    long a(long size, long space, N1.LayoutDirection layoutDirection);
}
