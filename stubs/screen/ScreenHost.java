// Stand-in: the host of a screen, as a type under a renamed package.
package screen;

public interface ScreenHost {
}
