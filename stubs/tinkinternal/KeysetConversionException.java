// Stand-in: Tink's TinkBugException under a readable package: a keyset that can't be converted back to its proto.
package tinkinternal;

public final class KeysetConversionException extends RuntimeException {
    public KeysetConversionException(Throwable cause) {
        super(cause);
    }
}
