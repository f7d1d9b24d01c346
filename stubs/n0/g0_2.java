// Stand-in: the Compose FocusRequester (also the WindowInsets, whose d is the top inset) under its obfuscated name.
package n0;

public class g0_2 {

    /** The top inset in px (WindowInsets.getTop); a stand-in has none. */
    public int d(N1.c_2 density) {
        return 0;
    }
}
