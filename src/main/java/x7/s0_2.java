package x7;

/** What started posting a transaction to the backend. */
public enum s0_2 {
    RESTORE
}
