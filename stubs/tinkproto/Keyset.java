// Stand-in: Tink's Keyset proto under a readable name: the keys in order and the primary key id, set
// through static setters on a builder (shaded protobuf x_2); of and toProto convert from and to com.google.crypto.tink.proto.Keyset.
package tinkproto;

import com.google.crypto.tink.shaded.protobuf.g_2;
import com.google.crypto.tink.shaded.protobuf.x_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Keyset {
    private final List<KeysetKey> keys = new ArrayList<>();
    private int primaryKeyId;

    public static x_2 newBuilder() {
        return new x_2(new Keyset());
    }

    public static void addKey(Keyset message, KeysetKey key) {
        message.keys.add(key);
    }

    public static void setPrimaryKeyId(Keyset message, int primaryKeyId) {
        message.primaryKeyId = primaryKeyId;
    }

    public int getKeyCount() {
        return keys.size();
    }

    public List<KeysetKey> getKeyList() {
        return Collections.unmodifiableList(keys);
    }

    public KeysetKey getKey(int index) {
        return keys.get(index);
    }

    public int getPrimaryKeyId() {
        return primaryKeyId;
    }

    public static Keyset of(com.google.crypto.tink.proto.Keyset proto) {
        Keyset keyset = new Keyset();
        keyset.primaryKeyId = proto.getPrimaryKeyId();
        for (com.google.crypto.tink.proto.Keyset.Key key : proto.getKeyList()) {
            KeysetKey keysetKey = new KeysetKey();
            KeysetKey.setKeyId(keysetKey, key.getKeyId());
            // Tink's proto3 enums have an UNRECOGNIZED value for unknown numbers, and this stub's
            // enums lack it. Such a status, prefix or material type therefore makes valueOf throw
            // IllegalArgumentException, where the proto itself would keep the value.
            KeysetKey.setStatus(keysetKey, KeyStatusType.valueOf(key.getStatus().name()));
            KeysetKey.setOutputPrefixType(keysetKey, OutputPrefixType.valueOf(key.getOutputPrefixType().name()));
            if (key.hasKeyData()) {
                KeyData data = new KeyData();
                KeyData.setTypeUrl(data, key.getKeyData().getTypeUrl());
                KeyData.setValue(data, new g_2(key.getKeyData().getValue()));
                KeyData.setKeyMaterialType(data, KeyMaterialType.valueOf(key.getKeyData().getKeyMaterialType().name()));
                KeysetKey.setKeyData(keysetKey, data);
            }
            keyset.keys.add(keysetKey);
        }
        return keyset;
    }

    public com.google.crypto.tink.proto.Keyset toProto() {
        com.google.crypto.tink.proto.Keyset.Builder builder = com.google.crypto.tink.proto.Keyset.newBuilder().setPrimaryKeyId(primaryKeyId);
        for (KeysetKey key : keys) {
            com.google.crypto.tink.proto.Keyset.Key.Builder keyBuilder = com.google.crypto.tink.proto.Keyset.Key.newBuilder()
                    .setKeyId(key.getKeyId())
                    .setStatus(com.google.crypto.tink.proto.KeyStatusType.valueOf(key.getStatus().name()))
                    .setOutputPrefixType(com.google.crypto.tink.proto.OutputPrefixType.valueOf(key.getOutputPrefixType().name()));
            if (key.hasKeyData()) {
                KeyData data = key.getKeyData();
                keyBuilder.setKeyData(com.google.crypto.tink.proto.KeyData.newBuilder()
                        .setTypeUrl(data.getTypeUrl())
                        .setValue(data.getValue().bytes)
                        .setKeyMaterialType(com.google.crypto.tink.proto.KeyData.KeyMaterialType.valueOf(data.getKeyMaterialType().name())));
            }
            builder.addKey(keyBuilder);
        }
        return builder.build();
    }
}
