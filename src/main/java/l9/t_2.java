package l9;

/** What a purchase's badge says about it. */
public enum t_2 {
    ACTIVE,
    EXPIRED,
    CANCELLED,
    FREE_TRIAL,
    FREE_TRIAL_CANCELLED,
    LIFETIME,
    NONE
}
