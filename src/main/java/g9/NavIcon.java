package g9;

/** The navigation icon of a customer-center screen. */
public enum NavIcon {
    BACK,
    CLOSE
}
