// Stand-in: Tink's KeyData.KeyMaterialType proto enum under a readable name; name-for-name com.google.crypto.tink.proto.KeyData.KeyMaterialType.
package tinkproto;

public enum KeyMaterialType {
    UNKNOWN_KEYMATERIAL,
    SYMMETRIC,
    ASYMMETRIC_PRIVATE,
    ASYMMETRIC_PUBLIC,
    REMOTE
}
