/*
 * Checks small numeric helpers: saturating double-to-unsigned-int conversion, unsigned-to-double
 * conversion, PackedUnit's tagged float bits, packing an int into the high half of a long,
 * duration formatting, fill and fit scales, and writing chosen octets of a long as hex.
 */
package app.billing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

import app.encoding.LongPacking;
import app.encoding.ScaleUtils;

/** Number conversions, packed units and longs, durations, scales and hex writing. */
public class NumberHelpersTest {
    @Test
    public void doublesSaturateIntoTheUnsignedIntRange() {
        // 3e9 is below 2^32, so its unsigned bits read as a signed int give 3,000,000,000 −
        // 4,294,967,296 = −1,294,967,296.
        assertEquals(-1294967296, NumberConversions.toIntSaturated(3e9));
        // Fractions are truncated, NaN and negatives give 0, and 5e9 is above 2^32 − 1 so it
        // saturates to all ones, read as −1.
        assertEquals(1, NumberConversions.toIntSaturated(1.9));
        assertEquals(0, NumberConversions.toIntSaturated(Double.NaN));
        assertEquals(0, NumberConversions.toIntSaturated(-5));
        assertEquals(-1, NumberConversions.toIntSaturated(5e9));
        // −1 read as unsigned is 2^32 − 1 for an int and 2^64 − 1 for a long.
        assertEquals(4294967295.0, NumberConversions.unsignedIntToDouble(-1), 0);
        assertEquals(18446744073709551615.0, NumberConversions.unsignedLongToDouble(-1L), 0);
    }

    @Test
    public void packedUnitsKeepFloatBitsUnderTheirType() {
        // 2.0f has bits 0x40000000 in the low half, and 4294967296 is 1 shifted into the high
        // half, giving 0x1_40000000.
        assertEquals(0x140000000L, PackedUnit.packFloat(2.0f, 4294967296L));
        // 3 becomes 3.0f (bits 0x40400000) under the same high-half value 1; 1.5 gives bits
        // 0x3fc00000.
        assertEquals(0x140400000L, PackedUnit.packInt(3));
        assertEquals(0x13fc00000L, PackedUnit.packDouble(1.5));
        PackedUnit.checkSpecified(PackedUnit.packInt(1));
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> PackedUnit.checkSpecified(0x40000000L));
        assertEquals("Cannot perform operation for Unspecified type.", error.getMessage());
    }

    @Test
    public void intsPackIntoTheHighHalf() {
        assertEquals(4294967296L, LongPacking.packIntToLong(1));
        // −1 fills the high 32 bits and leaves the low 32 bits zero.
        assertEquals(0xFFFFFFFF00000000L, LongPacking.packIntToLong(-1));
    }

    @Test
    public void durationsRoundToTheNearestUnit() {
        // The number is padded to three characters and the unit to two. 1,499,999 ns rounds down
        // to 1 ms and 999,500 ns rounds up to 1 ms; 500 ns gives 1 µs, 2e9 ns gives "2 s " and
        // −1.5e6 ns gives −2 ms.
        assertEquals("  1 ms", CommonUtils.formatDuration(1_499_999L));
        assertEquals("  1 ms", CommonUtils.formatDuration(999_500L));
        assertEquals("  1 µs", CommonUtils.formatDuration(500L));
        assertEquals("  2 s ", CommonUtils.formatDuration(2_000_000_000L));
        assertEquals(" -2 ms", CommonUtils.formatDuration(-1_500_000L));
    }

    @Test
    public void fillTakesTheLargerRatioAndFitTheSmaller() {
        // A 100×50 source in 200×200 has ratios 2 and 4; FILL takes 4 and FIT takes 2.
        assertEquals(4.0, ScaleUtils.computeScale(100, 50, 200, 200, r4.f_2.FILL), 0);
        assertEquals(2.0, ScaleUtils.computeScale(100, 50, 200, 200, r4.f_2.FIT), 0);
    }

    @Test
    public void octetsAreWrittenAsLowercaseHexFromTheirPositions() {
        byte[] bytes = new byte[16];
        // All 8 octets of the long become 16 lowercase hex characters starting at index 0.
        ParseUtils.writeEncodedLong(0x0123456789abcdefL, bytes, 0, 0, 8);
        assertEquals("0123456789abcdef", new String(bytes, StandardCharsets.US_ASCII));
        byte[] tail = new byte[10];
        // Octets 4 to 7 of the long are written from index 2, so the first two bytes stay zero and
        // only "89abcdef" appears.
        ParseUtils.writeEncodedLong(0x0123456789abcdefL, tail, 2, 4, 8);
        assertArrayEquals("\0\089abcdef".getBytes(StandardCharsets.US_ASCII), tail);
    }
}
