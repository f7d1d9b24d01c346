package x7;

/** The kind of period an entitlement is in. */
public enum k0_2 {
    NORMAL,
    INTRO,
    TRIAL,
    PREPAID
}
