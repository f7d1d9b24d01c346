// Stand-in: the variants of Tink's AES-SIV parameters under a renamed package.
package daead;

public enum AesSivVariant {
    NO_PREFIX,
    CRUNCHY,
    TINK
}
