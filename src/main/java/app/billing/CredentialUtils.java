/*
 * Two independent static helpers: computeScrollOffset maps a position against a start/end span
 * with separate rules for reversed order, and createCredentialException picks an A2.i subclass
 * from a type string.
 */
package app.billing;

public abstract class CredentialUtils {
    /**
     * Unreversed: position - start once position reaches start, 0 when end - start <= position <
     * start, else position; reversed: position while below end - start, end - start while below
     * start, else position - start. With start 10, end 20: unreversed 15 gives 5, reversed 12
     * gives 2.
     */
    public static final int computeScrollOffset(int position, int start, int end, boolean reversed) {
        if (start >= end) {
            return reversed ? 0 : end - start;
        }
        if (!reversed ? start <= position : end - start > position) {
            if (!reversed) {
                return position - start;
            }
        } else {
            if (reversed ? start > position : end - start <= position) {
                return reversed ? end - start : 0;
            }
            if (reversed) {
                return position - start;
            }
        }
        return position;
    }

    public static final A2.i createCredentialException(CharSequence charSequence, String str) {
        // Matching is exact and case-sensitive; a null str throws NullPointerException from the
        // string switch.
        switch (str) {
            case "android.credentials.GetCredentialException.TYPE_UNKNOWN":
                return new A2.l_2(charSequence);
            case "androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION":
                return new A2.m_2(charSequence);
            case "android.credentials.GetCredentialException.TYPE_INTERRUPTED":
                return new A2.j_2(charSequence);
            case "android.credentials.GetCredentialException.TYPE_USER_CANCELED":
                return new A2.g_2(charSequence);
            case "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL":
                return new A2.n_2(charSequence);
            case "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION":
                return new A2.k_2(charSequence);
            default:
                break;
        }
        // Strings passing this check go to DomCredentialExceptions.create, falling back to A2.h_2
        // if D2.a_2 is thrown; other unmatched strings get A2.h_2 with the raw message.
        if (Qa.v_2.p(str, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", false)) {
            int domErrorType = C2.d_2.b;
            String string = charSequence != null ? charSequence.toString() : null;
            try {
                if (!Qa.v_2.p(str, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", false)) {
                    throw new D2.a_2();
                }
                int domErrorCode = C2.c_2.c;
                return DomCredentialExceptions.create(str, string);
            } catch (D2.a_2 exception) {
                return new A2.h_2(string, str);
            }
        }
        return new A2.h_2(charSequence, str);
    }
}
