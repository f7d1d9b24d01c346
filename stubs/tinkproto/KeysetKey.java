// Stand-in: Tink's Keyset.Key proto under a readable name: key data, status, id and output prefix, set
// through static setters on a builder (shaded protobuf x_2).
package tinkproto;

import com.google.crypto.tink.shaded.protobuf.x_2;

public final class KeysetKey {
    private KeyData keyData;
    private KeyStatusType status = KeyStatusType.UNKNOWN_STATUS;
    private int keyId;
    private OutputPrefixType outputPrefixType = OutputPrefixType.UNKNOWN_PREFIX;

    public static x_2 newBuilder() {
        return new x_2(new KeysetKey());
    }

    public static void setKeyData(KeysetKey message, KeyData keyData) {
        message.keyData = keyData;
    }

    public static void setStatus(KeysetKey message, KeyStatusType status) {
        message.status = status;
    }

    public static void setKeyId(KeysetKey message, int keyId) {
        message.keyId = keyId;
    }

    public static void setOutputPrefixType(KeysetKey message, OutputPrefixType type) {
        message.outputPrefixType = type;
    }

    public boolean hasKeyData() {
        return keyData != null;
    }

    /** The key data; an unset one reads as empty, as protobuf does. */
    public KeyData getKeyData() {
        return keyData != null ? keyData : new KeyData();
    }

    public KeyStatusType getStatus() {
        return status;
    }

    public int getKeyId() {
        return keyId;
    }

    public OutputPrefixType getOutputPrefixType() {
        return outputPrefixType;
    }
}
