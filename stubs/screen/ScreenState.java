// Stand-in: the state of a screen under a renamed package.
package screen;

public enum ScreenState {
    INITIAL
}
