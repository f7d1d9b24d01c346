// Stand-in: the lambda that formats one byte as two lower-case hex digits.
package checksum;

import kotlin.jvm.functions.Function1;

public final class HexByteFormatter implements Function1<Byte, CharSequence> {
    public static final HexByteFormatter INSTANCE = new HexByteFormatter();

    @Override
    public CharSequence invoke(Byte b) {
        return String.format("%02x", b & 0xff);
    }
}
