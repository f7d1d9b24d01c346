// Stand-in: Tink's output prefixes under a renamed package: none, legacy (0x00 and the id) or tink (0x01 and the id).
package prefix;

import bytes.ImmutableBytes;

import java.nio.ByteBuffer;

public final class OutputPrefixes {
    public static final ImmutableBytes EMPTY = new ImmutableBytes(new byte[0]);

    private OutputPrefixes() {}

    private static ImmutableBytes prefix(int first, Integer id) {
        return new ImmutableBytes(ByteBuffer.allocate(5).put((byte) first).putInt(id).array());
    }

    public static ImmutableBytes legacy(Integer id) {
        return prefix(0, id);
    }

    public static ImmutableBytes tink(Integer id) {
        return prefix(1, id);
    }
}
