// Stand-in: the variants of Tink's HMAC parameters under a renamed package.
package mac;

public enum HmacVariant {
    NO_PREFIX,
    LEGACY,
    CRUNCHY,
    TINK
}
