// Stand-in: Tink's KeyStatusType proto enum under a readable name; name-for-name com.google.crypto.tink.proto.KeyStatusType.
package tinkproto;

public enum KeyStatusType {
    UNKNOWN_STATUS,
    ENABLED,
    DISABLED,
    DESTROYED
}
