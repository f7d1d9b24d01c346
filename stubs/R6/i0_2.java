// Stand-in: Tink's EncryptedKeyset proto under an obfuscated name; hands on to com.google.crypto.tink.proto.
package R6;

import com.google.crypto.tink.proto.EncryptedKeyset;
import com.google.crypto.tink.shaded.protobuf.G_2;
import com.google.crypto.tink.shaded.protobuf.g_2;
import com.google.crypto.tink.shaded.protobuf.h_2;
import com.google.crypto.tink.shaded.protobuf.p_2;
import com.google.crypto.tink.shaded.protobuf.x_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Tink's EncryptedKeyset proto under an obfuscated name: the encrypted keyset bytes and the keyset
 * info, serialized and parsed through com.google.crypto.tink.proto.EncryptedKeyset.
 */
public final class i0_2 {
    private h_2 encryptedKeyset = new g_2(ByteString.EMPTY);
    private M0_2 keysetInfo;

    /** Parses a serialized encrypted keyset from the stream. */
    public static i0_2 D(InputStream input, p_2 registry) throws IOException {
        EncryptedKeyset proto;
        try {
            proto = EncryptedKeyset.parseFrom(input, registry.registry);
        } catch (InvalidProtocolBufferException e) {
            throw new G_2(e);
        }
        i0_2 message = new i0_2();
        message.encryptedKeyset = new g_2(proto.getEncryptedKeyset());
        if (proto.hasKeysetInfo()) {
            message.keysetInfo = new M0_2(proto.getKeysetInfo());
        }
        return message;
    }

    /** A builder of a new message. */
    public static x_2 C() {
        return new x_2(new i0_2());
    }

    public static void z(i0_2 message, h_2 encryptedKeyset) {
        message.encryptedKeyset = encryptedKeyset;
    }

    public static void A(i0_2 message, M0_2 keysetInfo) {
        message.keysetInfo = keysetInfo;
    }

    /** The encrypted keyset bytes. */
    public h_2 B() {
        return encryptedKeyset;
    }

    /** The serialized bytes. */
    public byte[] e() {
        EncryptedKeyset.Builder builder = EncryptedKeyset.newBuilder().setEncryptedKeyset(encryptedKeyset.bytes);
        if (keysetInfo != null) {
            builder.setKeysetInfo(keysetInfo.proto);
        }
        return builder.build().toByteArray();
    }
}
