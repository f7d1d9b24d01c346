// Stand-in: the Compose TextStyle under its obfuscated name; nothing is drawn, so it holds no values.
package A1;

public final class U_2 {

    /** Its span style. */
    public final K_2 a = new K_2();


    /** The text colour (16, unspecified, unless set). */
    public long color = 16L;

    public long b() {
        return color;
    }
}
