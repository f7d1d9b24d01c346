// Stand-in: the Compose Arrangement.Horizontal under a readable name.
package n0;

public interface HorizontalPlacement {
}
