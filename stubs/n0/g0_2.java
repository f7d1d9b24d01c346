// Stand-in: the Compose WindowInsets under its obfuscated name (n0.P_2 limits it to some sides): d the top inset (none here).
package n0;

public class g0_2 {


    /** The top inset in px (getTop); a stand-in has none. */
    public int d(N1.c_2 density) {
        return 0;
    }
}
