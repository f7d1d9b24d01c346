// Stand-in: Tink's keyset info helper under an obfuscated name.
package D6;

import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.proto.KeysetInfo;

/**
 * Tink's keyset info helper under an obfuscated name: the primary id and each key's type, status,
 * id and prefix, without key material.
 */
public final class k_2 {
    private k_2() {}

    public static R6.M0_2 a(R6.H0_2 keyset) {
        KeysetInfo.Builder info = KeysetInfo.newBuilder().setPrimaryKeyId(keyset.proto.getPrimaryKeyId());
        for (Keyset.Key key : keyset.proto.getKeyList()) {
            info.addKeyInfo(KeysetInfo.KeyInfo.newBuilder()
                    .setTypeUrl(key.getKeyData().getTypeUrl())
                    .setStatus(key.getStatus())
                    .setOutputPrefixType(key.getOutputPrefixType())
                    .setKeyId(key.getKeyId()));
        }
        return new R6.M0_2(info.build());
    }
}
