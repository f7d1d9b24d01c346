package S7;

/** Why data is fetched again. */
public enum y_2 {
    IdentityChange
}
