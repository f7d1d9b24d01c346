// Stand-in: Tink's keyset info helper under a readable package: a keyset's info without key material,
// built as com.google.crypto.tink.proto.KeysetInfo.
package keyset;

import com.google.crypto.tink.proto.KeysetInfo;

import tinkproto.Keyset;
import tinkproto.KeysetKey;

public final class KeysetInfos {
    public static final int initMarker = 0;

    private KeysetInfos() {}

    public static KeysetInfo infoOf(Keyset keyset) {
        KeysetInfo.Builder info = KeysetInfo.newBuilder().setPrimaryKeyId(keyset.getPrimaryKeyId());
        for (KeysetKey key : keyset.getKeyList()) {
            info.addKeyInfo(KeysetInfo.KeyInfo.newBuilder()
                    .setTypeUrl(key.getKeyData().getTypeUrl())
                    .setStatus(com.google.crypto.tink.proto.KeyStatusType.valueOf(key.getStatus().name()))
                    .setOutputPrefixType(com.google.crypto.tink.proto.OutputPrefixType.valueOf(key.getOutputPrefixType().name()))
                    .setKeyId(key.getKeyId()));
        }
        return info.build();
    }
}
