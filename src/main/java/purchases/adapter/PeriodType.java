package purchases.adapter;

/** The kind of period an entitlement is in. */
public enum PeriodType {
    NORMAL,
    INTRO,
    TRIAL,
    PREPAID
}
