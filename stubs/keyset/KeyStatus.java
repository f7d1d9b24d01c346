// Stand-in: Tink's KeyStatus under a readable package.
package keyset;

public enum KeyStatus {
    ENABLED,
    DISABLED,
    DESTROYED
}
