// Stand-in: Tink's KeyData proto under a readable name: type URL, serialized key and material type, set
// through static setters on a builder (shaded protobuf x_2) as generated protobuf-lite code does.
package tinkproto;

import com.google.crypto.tink.shaded.protobuf.g_2;
import com.google.crypto.tink.shaded.protobuf.h_2;
import com.google.crypto.tink.shaded.protobuf.x_2;
import com.google.protobuf.ByteString;

public final class KeyData {
    private String typeUrl = "";
    private h_2 value = new g_2(ByteString.EMPTY);
    private KeyMaterialType keyMaterialType = KeyMaterialType.UNKNOWN_KEYMATERIAL;

    public static x_2 newBuilder() {
        return new x_2(new KeyData());
    }

    public static void setTypeUrl(KeyData message, String typeUrl) {
        message.typeUrl = typeUrl;
    }

    public static void setValue(KeyData message, h_2 value) {
        message.value = value;
    }

    public static void setKeyMaterialType(KeyData message, KeyMaterialType type) {
        message.keyMaterialType = type;
    }

    public String getTypeUrl() {
        return typeUrl;
    }

    public h_2 getValue() {
        return value;
    }

    public KeyMaterialType getKeyMaterialType() {
        return keyMaterialType;
    }
}
