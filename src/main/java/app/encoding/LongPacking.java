/*
 * Places an int in the high 32 bits of a long, leaving the low half zero.
 */
package app.encoding;

public abstract class LongPacking {
    public static final long packIntToLong(int high) {
        int ignored = h1.a_2.p;
        return ((long) high) << 32;
    }
}
