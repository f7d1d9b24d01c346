// Stand-in: the variants of Tink's AES-CMAC parameters under a renamed package.
package mac;

public enum AesCmacVariant {
    NO_PREFIX,
    LEGACY,
    CRUNCHY,
    TINK
}
