// Stand-in: the Compose Arrangement.Vertical under a readable name.
package n0;

public interface VerticalPlacement {
}
