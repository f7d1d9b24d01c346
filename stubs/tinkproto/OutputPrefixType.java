// Stand-in: Tink's OutputPrefixType proto enum under a readable name; name-for-name com.google.crypto.tink.proto.OutputPrefixType.
package tinkproto;

public enum OutputPrefixType {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY
}
