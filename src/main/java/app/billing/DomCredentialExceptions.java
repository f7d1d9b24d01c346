package app.billing;

/**
 * Builds the error of a public-key credential request that ended with a DOM error. Its type is
 * the DOM-exception type, a slash and the DOM error's own type.
 */
public final class DomCredentialExceptions {
    static final String DOM_TYPE_PREFIX = "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/";

    private DomCredentialExceptions() {}

    public static A2.i create(String type, String message) throws D2.a_2 {
        if (!type.startsWith(DOM_TYPE_PREFIX) || type.length() == DOM_TYPE_PREFIX.length()) {
            throw new D2.a_2();
        }
        return new DomException(type, message, type.substring(DOM_TYPE_PREFIX.length()));
    }

    /** A credential error carrying the DOM error's type. */
    public static final class DomException extends A2.i {
        public final String domError;

        public DomException(String type, CharSequence message, String domError) {
            super(type, message);
            this.domError = domError;
        }
    }
}
