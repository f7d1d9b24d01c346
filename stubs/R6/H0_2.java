// Stand-in: Tink's Keyset proto under an obfuscated name; hands on to com.google.crypto.tink.proto.Keyset.
package R6;

import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.shaded.protobuf.G_2;
import com.google.crypto.tink.shaded.protobuf.p_2;
import com.google.protobuf.InvalidProtocolBufferException;

public final class H0_2 {
    public final Keyset proto;

    public H0_2(Keyset proto) {
        this.proto = proto;
    }

    /** Parses serialized bytes. */
    public static H0_2 H(byte[] bytes, p_2 registry) throws G_2 {
        try {
            return new H0_2(Keyset.parseFrom(bytes, registry.registry));
        } catch (InvalidProtocolBufferException e) {
            throw new G_2(e);
        }
    }

    /** The number of keys. */
    public int C() {
        return proto.getKeyCount();
    }

    /** The serialized bytes. */
    public byte[] e() {
        return proto.toByteArray();
    }
}
