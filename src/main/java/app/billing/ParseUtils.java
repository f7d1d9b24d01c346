/*
 * Parsing and encoding helpers: a hyphen check at a string position, a writer that expands a range
 * of a long's bytes into two table-derived bytes each, and a put that skips null values.
 */
package app.billing;

public abstract class ParseUtils {
    public static final void checkHyphenAt(int index, String str) {
        // charAt throws StringIndexOutOfBoundsException for an index outside the string, before
        // the hyphen test.
        if (str.charAt(index) != '-') {
            String message = s.C_2.s("Expected '-' (hyphen) at index ", index, ", but was '").append(str.charAt(index)).append('\'').toString();
            throw new IllegalArgumentException(message.toString());
        }
    }

    // writes two table bytes per octet, from lastOctetPos down to firstOctetPos
    public static final void writeEncodedLong(long val, byte[] bytes, int bi, int startPos, int endPos) {
        // Example: startPos 0 and endPos 4 give octets 7 down to 4, the four highest bytes of val,
        // most significant first, filling 8 bytes from bi. In general endPos - startPos octets are
        // written, and none when endPos <= startPos.
        int lastOctetPos = 7 - startPos;
        int firstOctetPos = 8 - endPos;
        for (int octetPos = lastOctetPos; octetPos >= firstOctetPos; octetPos--) {
            int currentOctet = (int)(val >> (octetPos << 3) & 255L);
            // Each table entry yields two bytes: bits 8 to 15 are written first, then the low 8
            // bits.
            int currentCodes = Qa.d_2.a[currentOctet];
            bytes[bi++] = (byte)(currentCodes >> 8);
            bytes[bi++] = (byte)currentCodes;
        }
    }

    public static final void putIfNotNull(ta.e $this$putIfNotNull, String key, Object value) {
        // A null value leaves the receiver untouched, so a key already present keeps its earlier
        // value.
        if (value != null) {
            $this$putIfNotNull.put(key, value);
        }
    }
}
