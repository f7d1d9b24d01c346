// Stand-in (Compose UI toolkit) under its obfuscated name: a holder of an int constant p, which
// LongPacking reads and doesn't use.
package h1;

public final class a_2 {
    public static final int p = 0;

    private a_2() {}
}
