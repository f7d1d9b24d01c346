package m8;

import java.util.Locale;

/** The argument keys of the paywall fragment; a gives the key. */
public enum c_2 {
    REQUEST_KEY,
    REQUIRED_ENTITLEMENT_IDENTIFIER,
    SHOULD_DISPLAY_DISMISS_BUTTON,
    OFFERING_IDENTIFIER,
    PRESENTED_OFFERING_CONTEXT,
    CUSTOM_VARIABLES,
    HAS_NON_SERIALIZABLE_ARGS;

    public String a() {
        return name().toLowerCase(Locale.ROOT);
    }
}
